/*
 * Stand-in for the SOA server's new waste container request service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.NewWasteContainerReqBPEL;
import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.Inputpayload;
import com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.newwastecontainerreqbpel_client_ep.NewWasteContainerReqBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/NewWasteContainerReqBPEL",
        serviceName = "newwastecontainerreqbpel_client_ep", portName = "NewWasteContainerReqBPEL_pt")
public class WasteContainerRequest implements NewWasteContainerReqBPEL {

    @Override
    public OutputPayload process(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
