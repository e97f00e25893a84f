/*
 * Stand-in for the SOA server's forgotten user name service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.forgetusernamebpel_client_ep.ForgetUsernameBPEL;
import com.zenlatia.proxies.forgetusernamebpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.forgetusernamebpel_client_ep.types.OutputPayload;
import com.zenlatia.proxies.forgetusernamebpel_client_ep.types.UserDetailsPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.forgetusernamebpel_client_ep.ForgetUsernameBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ForgetUserName/ForgetUsernameBPEL",
        serviceName = "forgetusernamebpel_client_ep", portName = "ForgetUsernameBPEL_pt")
public class ForgetUsername implements ForgetUsernameBPEL {

    @Override
    public OutputPayload process(InputPayload input) {
        OutputPayload out = new OutputPayload();
        UserDetailsPayload details = input.getUserDetails();
        String email = details == null ? null
                : details.getApplicantUserDetails() != null ? details.getApplicantUserDetails().getEmailAddress()
                : details.getEstablishmentUserDetails() != null ? details.getEstablishmentUserDetails().getEmailAddress()
                : null;
        if (blank(email)) {
            out.setStatus(FAILURE);
            out.setMessageEN("The e-mail address of the account is required");
            return out;
        }
        out.setStatus(SUCCESS);
        out.setMessageEN("The user name was sent to " + email);
        return out;
    }
}
