/*
 * Stand-in for the SOA server's systemized site plan document process (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.IssueSitePlanDocSystemizedServiceForOutPortType;
import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.Inputpayload;
import com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.IssueSitePlanDocSystemizedServiceForOut.IssueSitePlanDocSystemizedServiceForOutPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/IssueSitePlanDocSystemizedServiceForOut",
        serviceName = "IssueSitePlanDocSystemizedServiceForOut.service", portName = "IssueSitePlanDocSystemizedServiceForOutPort")
public class IssueSitePlanSystemized implements IssueSitePlanDocSystemizedServiceForOutPortType {

    @Override
    public OutputPayload start(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
