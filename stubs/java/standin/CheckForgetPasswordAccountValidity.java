/*
 * Stand-in for the SOA server's forgotten password account check (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.CheckForgetPasswordAccountValidityBPEL;
import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.OutputPayload;
import com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.types.UserDetailsPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.checkforgetpasswordaccountvaliditybpel_client_ep.CheckForgetPasswordAccountValidityBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetPassword/CheckForgetPasswordAccountValidityBPEL",
        serviceName = "checkforgetpasswordaccountvaliditybpel_client_ep", portName = "CheckForgetPasswordAccountValidityBPEL_pt")
public class CheckForgetPasswordAccountValidity implements CheckForgetPasswordAccountValidityBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        UserDetailsPayload details = payload.getUserDetails();
        String username = details == null ? null
                : details.getApplicantUserDetails() != null ? details.getApplicantUserDetails().getUsername()
                : details.getEstablishmentUserDetails() != null ? details.getEstablishmentUserDetails().getUsername()
                : null;
        if (blank(username)) {
            out.setStatus(FAILURE);
            out.setMessageEN("The user name is required");
            return out;
        }
        out.setStatus(SUCCESS);
        out.setMessageEN("Account " + SoaServerStandIn.accountIdOf(username) + " of " + username + " may reset its password");
        return out;
    }
}
