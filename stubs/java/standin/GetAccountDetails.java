/*
 * Stand-in for the SOA server's account details look-up (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.GetAccountDetailsBPEL;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.AccountDetails;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.OutputPayload;
import com.zenlatia.proxies.getaccountdetailsbpel_client_ep.types.UserDetails;

@WebService(endpointInterface = "com.zenlatia.proxies.getaccountdetailsbpel_client_ep.GetAccountDetailsBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_GetAccountDetails/GetAccountDetailsBPEL",
        serviceName = "getaccountdetailsbpel_client_ep", portName = "GetAccountDetailsBPEL_pt")
public class GetAccountDetails implements GetAccountDetailsBPEL {

    @Override
    public OutputPayload process(InputPayload input) {
        OutputPayload out = new OutputPayload();
        AccountDetails account = new AccountDetails();
        if (input.getIndividualREC() != null && !blank(input.getIndividualREC().getEmiratesID())) {
            account.setEmiratesId(input.getIndividualREC().getEmiratesID());
            account.setMobileNo(input.getIndividualREC().getMobileNo());
        } else if (input.getEstablishmentREC() != null && !blank(input.getEstablishmentREC().getTradeLicenseNo())) {
            account.setTradeLienceNo(input.getEstablishmentREC().getTradeLicenseNo());
            account.setMobileNo(input.getEstablishmentREC().getMobileNo());
        } else {
            out.setStatus(FAILURE);
            out.setMessageEN("An Emirates ID or a trade licence number is required");
            return out;
        }
        String key = account.getEmiratesId() != null ? account.getEmiratesId() : account.getTradeLienceNo();
        account.setId(SoaServerStandIn.accountIdOf(key));
        account.setTypeOfUser(input.getTypeOfUser());
        UserDetails user = new UserDetails();
        user.setUserName("user" + account.getId());
        user.setAccountId(account.getId());
        user.setMobileNo(account.getMobileNo());
        out.setStatus(SUCCESS);
        out.setMessageEN("Account " + account.getId() + " found");
        out.setTypeOfUser(input.getTypeOfUser());
        out.setAccountDetailsREC(account);
        out.setUserDetailsREC(user);
        return out;
    }
}
