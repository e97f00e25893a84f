/*
 * Stand-in for the SOA server's land demarcation process (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.LandDemarcationServiceForOut.LandDemarcationServiceForOutPortType;
import com.zenlatia.proxies.LandDemarcationServiceForOut.types.Inputpayload;
import com.zenlatia.proxies.LandDemarcationServiceForOut.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.LandDemarcationServiceForOut.LandDemarcationServiceForOutPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/LandDemarcationServiceForOut",
        serviceName = "LandDemarcationServiceForOut.service", portName = "LandDemarcationServiceForOutPort")
public class LandDemarcationForOut implements LandDemarcationServiceForOutPortType {

    @Override
    public OutputPayload start(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
