/*
 * Stand-in for the SOA server's add land request process (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.AddLandReqProcessForOut.AddLandReqProcessForOutPortType;
import com.zenlatia.proxies.AddLandReqProcessForOut.types.Inputpayload;
import com.zenlatia.proxies.AddLandReqProcessForOut.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.AddLandReqProcessForOut.AddLandReqProcessForOutPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/AddLandReqProcessForOut",
        serviceName = "AddLandReqProcessForOut.service", portName = "AddLandReqProcessForOutPort")
public class AddLandRequestProcess implements AddLandReqProcessForOutPortType {

    @Override
    public OutputPayload start(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
