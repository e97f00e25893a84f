/*
 * Stand-in for the SOA server's account activation (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.activateuseraccountbpel_client_ep.ActivateUserAccountBPEL;
import com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.activateuseraccountbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.activateuseraccountbpel_client_ep.ActivateUserAccountBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_ActivateAccount/ActivateUserAccountBPEL",
        serviceName = "activateuseraccountbpel_client_ep", portName = "ActivateUserAccountBPEL_pt")
public class ActivateUserAccount implements ActivateUserAccountBPEL {

    @Override
    public OutputPayload process(InputPayload input) {
        OutputPayload out = new OutputPayload();
        if (blank(input.getAccountId())) {
            out.setStatus(FAILURE);
            out.setMessageEN("The account id is required");
            return out;
        }
        out.setStatus(SUCCESS);
        out.setMessageEN("Account " + input.getAccountId() + " of " + input.getLoginusername() + " is active");
        return out;
    }
}
