/*
 * Stand-in for the SOA server's user logout service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.userlogoutbpel_client_ep.UserLogoutBPEL;
import com.zenlatia.proxies.userlogoutbpel_client_ep.types.AuthenticationTokenPayload;
import com.zenlatia.proxies.userlogoutbpel_client_ep.types.Inputpayload;
import com.zenlatia.proxies.userlogoutbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.userlogoutbpel_client_ep.UserLogoutBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogout/UserLogoutBPEL",
        serviceName = "userlogoutbpel_client_ep", portName = "UserLogoutBPEL_pt")
public class UserLogout implements UserLogoutBPEL {

    @Override
    public OutputPayload process(Inputpayload payload) {
        OutputPayload out = new OutputPayload();
        AuthenticationTokenPayload token = payload.getAuthenticationTokenData();
        if (token == null || blank(token.getTokenCode())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The authentication token is required");
            return out;
        }
        out.setStatus(SUCCESS);
        out.setMessageEN(token.getUsername() + " is logged out; token " + token.getTokenCode() + " has ended");
        return out;
    }
}
