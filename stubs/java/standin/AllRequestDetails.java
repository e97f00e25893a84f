/*
 * Stand-in for the SOA server's request details look-up of add land requests (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.decimal;
import static standin.SoaServerStandIn.requestOf;

import javax.jws.WebService;

import com.zenlatia.proxies.getallrequestdetails_client_ep.GetAllRequestDetails;
import com.zenlatia.proxies.getallrequestdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getallrequestdetails_client_ep.types.OutputPayload;
import com.zenlatia.proxies.getallrequestdetails_client_ep.types.PsAddLandReq;

@WebService(endpointInterface = "com.zenlatia.proxies.getallrequestdetails_client_ep.GetAllRequestDetails",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/GetAllRequestDetails",
        serviceName = "getallrequestdetails_client_ep", portName = "GetAllRequestDetails_pt")
public class AllRequestDetails implements GetAllRequestDetails {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        String request = requestOf(payload.getRequestNo(), payload.getRequestId());
        if (request == null) {
            out.setStatus(FAILURE);
            out.setMessageEn("A request number or a request id is required");
            return out;
        }
        PsAddLandReq record = new PsAddLandReq();
        record.setId(decimal(payload.getRequestId()));
        record.setRequestNo(payload.getRequestNo());
        out.setStatus(SUCCESS);
        out.setMessageEn("Request " + request);
        out.setAddlandRec(record);
        return out;
    }
}
