/*
 * Stand-in for the SOA server's add land request service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.AddLandRequestBPELService;
import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.Inputpayload;
import com.zenlatia.proxies.addlandrequestbpelservice_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.addlandrequestbpelservice_client_ep.AddLandRequestBPELService",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_AddLandReq/AddLandRequestBPELService",
        serviceName = "addlandrequestbpelservice_client_ep", portName = "AddLandRequestBPELService_pt")
public class AddLandRequest implements AddLandRequestBPELService {

    @Override
    public OutputPayload process(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
