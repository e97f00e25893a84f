/*
 * Stand-in for the SOA server's authentication token check (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.ValidateAuthenticationTokenBPEL;
import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.AuthenticationTokenPayload;
import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.validateauthenticationtokenbpel_client_ep.ValidateAuthenticationTokenBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_ValidateAuthenticationToken/ValidateAuthenticationTokenBPEL",
        serviceName = "validateauthenticationtokenbpel_client_ep", portName = "ValidateAuthenticationTokenBPEL_pt")
public class ValidateAuthenticationToken implements ValidateAuthenticationTokenBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        AuthenticationTokenPayload token = payload.getAuthenticationTokenData();
        if (token == null || blank(token.getTokenCode()) || blank(token.getUsername())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The authentication token is not valid");
            return out;
        }
        token.setAcountId(SoaServerStandIn.accountIdOf(token.getUsername()));
        token.setStatus("Active");
        token.setLastUpdatedDate(SoaServerStandIn.now());
        out.setStatus(SUCCESS);
        out.setMessageEN("The token of " + token.getUsername() + " is valid for service " + payload.getServiceID());
        out.setAuthenticationTokenData(token);
        return out;
    }
}
