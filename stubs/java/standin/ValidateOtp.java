/*
 * Stand-in for the SOA server's one-time password check (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.validateotpbpel_client_ep.ValidateOTPBPEL;
import com.zenlatia.proxies.validateotpbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.validateotpbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.validateotpbpel_client_ep.ValidateOTPBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ValidateOTP/ValidateOTPBPEL",
        serviceName = "validateotpbpel_client_ep", portName = "ValidateOTPBPEL_pt")
public class ValidateOtp implements ValidateOTPBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        if (blank(payload.getAccountId()) || !SoaServerStandIn.otpOf(payload.getAccountId()).equals(payload.getOTPvalue())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The one-time password does not match account " + payload.getAccountId());
            return out;
        }
        out.setStatus(SUCCESS);
        out.setMessageEN("The one-time password of account " + payload.getAccountId() + " is valid");
        return out;
    }
}
