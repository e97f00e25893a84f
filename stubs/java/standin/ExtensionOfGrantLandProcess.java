/*
 * Stand-in for the SOA server's extension of grant land process (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.ExtensionOfGrantLandProcessForOutPortType;
import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.Inputpayload;
import com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.ExtensionOfGrantLandProcessForOut.ExtensionOfGrantLandProcessForOutPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/ExtensionOfGrantLandProcessForOut",
        serviceName = "ExtensionOfGrantLandProcessForOut.service", portName = "ExtensionOfGrantLandProcessForOutPort")
public class ExtensionOfGrantLandProcess implements ExtensionOfGrantLandProcessForOutPortType {

    @Override
    public OutputPayload start(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
