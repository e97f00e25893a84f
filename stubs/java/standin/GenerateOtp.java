/*
 * Stand-in for the SOA server's one-time password service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.generateotpbpel_client_ep.GenerateOTPBPEL;
import com.zenlatia.proxies.generateotpbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.generateotpbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.generateotpbpel_client_ep.GenerateOTPBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GenerateOTP/GenerateOTPBPEL",
        serviceName = "generateotpbpel_client_ep", portName = "GenerateOTPBPEL_pt")
public class GenerateOtp implements GenerateOTPBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        if (blank(payload.getAccountId())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The account id is required");
            return out;
        }
        String mobileNo = payload.getIndividualREC() != null ? payload.getIndividualREC().getMobileNo()
                : payload.getEstablishmentREC() != null ? payload.getEstablishmentREC().getMobileNo() : null;
        out.setStatus(SUCCESS);
        out.setMessageEN("A one-time password for account " + payload.getAccountId() + " was sent to " + mobileNo);
        out.setOTPValue(SoaServerStandIn.otpOf(payload.getAccountId()));
        return out;
    }
}
