/*
 * Stand-in for the SOA server's extension of grant land request details look-up (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.decimal;
import static standin.SoaServerStandIn.requestOf;

import javax.jws.WebService;

import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.GetExtensionOfGrantLandBPELProcess;
import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.ExtensionGrantLandReq;
import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.InputPayload;
import com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.getextensionofgrantlandbpelprocess_client_ep.GetExtensionOfGrantLandBPELProcess",
        targetNamespace = "http://xmlns.oracle.com/PushNotification_App/UAQ_PS_Extension_Of_Grant_Land/GetExtensionOfGrantLandBPELProcess",
        serviceName = "getextensionofgrantlandbpelprocess_client_ep", portName = "GetExtensionOfGrantLandBPELProcess_pt")
public class ExtensionOfGrantLandDetails implements GetExtensionOfGrantLandBPELProcess {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        String request = requestOf(payload.getRequestNo(), payload.getRequestId());
        if (request == null) {
            out.setStatus(FAILURE);
            out.setMessageEn("A request number or a request id is required");
            return out;
        }
        ExtensionGrantLandReq record = new ExtensionGrantLandReq();
        record.setId(decimal(payload.getRequestId()));
        record.setRequestNo(payload.getRequestNo());
        record.setServiceId(decimal(payload.getServiceId()));
        out.setStatus(SUCCESS);
        out.setMessageEn("Request " + request);
        out.setExtensionOfGrantLandRec(record);
        return out;
    }
}
