/*
 * Stand-in for the SOA server's site plan document request details look-up (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.decimal;
import static standin.SoaServerStandIn.requestOf;

import javax.jws.WebService;

import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.GetIssueSitePlanReqDetails;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.IssueSitePlanDocReq;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.getissuesiteplanreqdetails_client_ep.GetIssueSitePlanReqDetails",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_IssueSitePlanDocumentReq/GetIssueSitePlanReqDetails",
        serviceName = "getissuesiteplanreqdetails_client_ep", portName = "GetIssueSitePlanReqDetails_pt")
public class IssueSitePlanDetails implements GetIssueSitePlanReqDetails {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        String request = requestOf(payload.getRequestNo(), payload.getRequestId());
        if (request == null) {
            out.setStatus(FAILURE);
            out.setMessageEn("A request number or a request id is required");
            return out;
        }
        ObjectFactory factory = new ObjectFactory();
        IssueSitePlanDocReq record = new IssueSitePlanDocReq();
        record.setId(decimal(payload.getRequestId()));
        record.setRequestNo(factory.createIssueSitePlanDocReqRequestNo(payload.getRequestNo()));
        record.setServiceId(factory.createIssueSitePlanDocReqServiceId(decimal(payload.getServiceId())));
        out.setStatus(SUCCESS);
        out.setMessageEn("Request " + request);
        out.setIssueSitePlanRec(record);
        return out;
    }
}
