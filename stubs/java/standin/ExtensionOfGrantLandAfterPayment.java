/*
 * Stand-in for the SOA server's extension of grant land after service payment (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.ExtensionOfGrantLandAfterServicePaymentForOutPortType;
import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.Inputpayload;
import com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.ExtensionOfGrantLandAfterServicePaymentForOut.ExtensionOfGrantLandAfterServicePaymentForOutPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandAfterServicePaymentForOut",
        serviceName = "ExtensionOfGrantLandAfterServicePaymentForOut.service", portName = "ExtensionOfGrantLandAfterServicePaymentForOutPort")
public class ExtensionOfGrantLandAfterPayment implements ExtensionOfGrantLandAfterServicePaymentForOutPortType {

    @Override
    public OutputPayload start(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
