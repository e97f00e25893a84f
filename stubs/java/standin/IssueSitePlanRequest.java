/*
 * Stand-in for the SOA server's site plan document request service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.IssueSitePlanDocReqBPEL;
import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.Inputpayload;
import com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.issuesiteplandocreqbpel_client_ep.IssueSitePlanDocReqBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/IssueSitePlanDocReqBPEL",
        serviceName = "issuesiteplandocreqbpel_client_ep", portName = "IssueSitePlanDocReqBPEL_pt")
public class IssueSitePlanRequest implements IssueSitePlanDocReqBPEL {

    @Override
    public OutputPayload process(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
