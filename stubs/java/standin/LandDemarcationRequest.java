/*
 * Stand-in for the SOA server's land demarcation service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.LandDemarcationBPELService;
import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.Inputpayload;
import com.zenlatia.proxies.landdemarcationbpelservice_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.landdemarcationbpelservice_client_ep.LandDemarcationBPELService",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_LandDemarcation/LandDemarcationBPELService",
        serviceName = "landdemarcationbpelservice_client_ep", portName = "LandDemarcationBPELService_pt")
public class LandDemarcationRequest implements LandDemarcationBPELService {

    @Override
    public OutputPayload process(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
