/*
 * Stand-in for the SOA server's account details look-up by authentication token (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.GetAccountDetailsFrmAuthTokenBPEL;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.AccountDetails;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.AuthenticationTokenPayload;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.OutputPayload;
import com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.types.UserDetails;

@WebService(endpointInterface = "com.zenlatia.proxies.getaccountdetailsfrmauthtokenbpel_client_ep.GetAccountDetailsFrmAuthTokenBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetailsFrmAuthToken/GetAccountDetailsFrmAuthTokenBPEL",
        serviceName = "getaccountdetailsfrmauthtokenbpel_client_ep", portName = "GetAccountDetailsFrmAuthTokenBPEL_pt")
public class GetAccountDetailsFromAuthToken implements GetAccountDetailsFrmAuthTokenBPEL {

    @Override
    public OutputPayload process(InputPayload payload) {
        OutputPayload out = new OutputPayload();
        AuthenticationTokenPayload token = payload.getAuthenticationTokenData();
        if (token == null || blank(token.getTokenCode()) || blank(token.getUsername())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The authentication token is not valid");
            return out;
        }
        AccountDetails account = new AccountDetails();
        account.setId(SoaServerStandIn.accountIdOf(token.getUsername()));
        account.setTypeOfUser(token.getTypeOfUser());
        UserDetails user = new UserDetails();
        user.setUserName(token.getUsername());
        user.setAccountId(account.getId());
        out.setStatus(SUCCESS);
        out.setMessageEN("Account " + account.getId() + " of " + token.getUsername());
        out.setTypeOfUser(token.getTypeOfUser());
        out.setAccountDetailsREC(account);
        out.setUserDetailsREC(user);
        return out;
    }
}
