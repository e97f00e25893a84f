/*
 * Stand-in for the SOA server's extension of grant land service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.ExtensionOfGrantLandService;
import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.Inputpayload;
import com.zenlatia.proxies.extensionofgrantlandservice_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.extensionofgrantlandservice_client_ep.ExtensionOfGrantLandService",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_PS_Extension_Of_Grant_Land/ExtensionOfGrantLandService",
        serviceName = "extensionofgrantlandservice_client_ep", portName = "ExtensionOfGrantLandService_pt")
public class ExtensionOfGrantLand implements ExtensionOfGrantLandService {

    @Override
    public OutputPayload process(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
