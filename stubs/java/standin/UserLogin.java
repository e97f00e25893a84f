/*
 * Stand-in for the SOA server's user login service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import java.util.UUID;

import javax.jws.WebService;

import com.zenlatia.proxies.userloginbpel_client_ep.UserLoginBPEL;
import com.zenlatia.proxies.userloginbpel_client_ep.types.AuthenticationTokenPayload;
import com.zenlatia.proxies.userloginbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.userloginbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.userloginbpel_client_ep.UserLoginBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_UserLogin/UserLoginBPEL",
        serviceName = "userloginbpel_client_ep", portName = "UserLoginBPEL_pt")
public class UserLogin implements UserLoginBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        if (blank(payload.getLoginUsername()) || blank(payload.getPassword())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The user name and the password are required");
            return out;
        }
        String user = payload.getLoginUsername();
        AuthenticationTokenPayload token = new AuthenticationTokenPayload();
        token.setTokenCode(UUID.nameUUIDFromBytes((user + ":" + payload.getPassword()).getBytes()).toString());
        token.setUsername(user);
        token.setAcountId(SoaServerStandIn.accountIdOf(user));
        token.setStatus("Active");
        token.setTypeOfUser("Individual");
        token.setCreatedDate(SoaServerStandIn.now());
        token.setLastUpdatedDate(token.getCreatedDate());
        out.setStatus(SUCCESS);
        out.setMessageEN("Welcome " + user);
        out.setAuthenticationTokenData(token);
        return out;
    }
}
