/*
 * Stand-in for the SOA server's password change service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.changepasswordbpel_client_ep.ChangePasswordBPEL;
import com.zenlatia.proxies.changepasswordbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.changepasswordbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.changepasswordbpel_client_ep.ChangePasswordBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/ChangePasswordBPEL",
        serviceName = "changepasswordbpel_client_ep", portName = "ChangePasswordBPEL_pt")
public class ChangePassword implements ChangePasswordBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        if (blank(payload.getAccountId()) || blank(payload.getNewPassword())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The account id and the new password are required");
            return out;
        }
        out.setStatus(SUCCESS);
        out.setMessageEN("The password of account " + payload.getAccountId() + " was changed");
        return out;
    }
}
