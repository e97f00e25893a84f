/*
 * Stand-in for the SOA server's land demarcation request details look-up (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.decimal;
import static standin.SoaServerStandIn.requestOf;

import javax.jws.WebService;

import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.GetLandDemarcationReqDetails;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.InputPayload;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.OutputPayload;
import com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.types.PsLandDemarcationReq;

@WebService(endpointInterface = "com.zenlatia.proxies.getlanddemarcationreqdetails_client_ep.GetLandDemarcationReqDetails",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/GetLandDemarcationReqDetails",
        serviceName = "getlanddemarcationreqdetails_client_ep", portName = "GetLandDemarcationReqDetails_pt")
public class LandDemarcationDetails implements GetLandDemarcationReqDetails {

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
        PsLandDemarcationReq record = new PsLandDemarcationReq();
        record.setId(decimal(payload.getRequestId()));
        record.setRequestNo(factory.createPsLandDemarcationReqRequestNo(payload.getRequestNo()));
        record.setServiceId(factory.createPsLandDemarcationReqServiceId(decimal(payload.getServiceId())));
        out.setStatus(SUCCESS);
        out.setMessageEn("Request " + request);
        out.setLandDemarcationReC(record);
        return out;
    }
}
