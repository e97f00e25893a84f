/*
 * Stand-in for the SOA server's waste container request details look-up (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.decimal;
import static standin.SoaServerStandIn.requestOf;

import javax.jws.WebService;

import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.GetWasteContainerReqDetails;
import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.OutputPayload;
import com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.types.WasteContainerRequest;

@WebService(endpointInterface = "com.zenlatia.proxies.getwastecontainerreqdetails_client_ep.GetWasteContainerReqDetails",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PWS_WasteContainer/GetWasteContainerReqDetails",
        serviceName = "getwastecontainerreqdetails_client_ep", portName = "GetWasteContainerReqDetails_pt")
public class WasteContainerDetails implements GetWasteContainerReqDetails {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        String request = requestOf(payload.getRequestNo(), payload.getRequestId());
        if (request == null) {
            out.setStatus(FAILURE);
            out.setMessageEn("A request number or a request id is required");
            return out;
        }
        WasteContainerRequest record = new WasteContainerRequest();
        record.setId(decimal(payload.getRequestId()));
        record.setRequestNo(payload.getRequestNo());
        record.setServiceId(decimal(payload.getServiceId()));
        out.setStatus(SUCCESS);
        out.setMessageEn("Request " + request);
        out.setWasteContainerRec(record);
        return out;
    }
}
