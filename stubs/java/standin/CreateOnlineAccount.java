/*
 * Stand-in for the SOA server's online account registration (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.SUCCESS;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;

import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.CreatOnlineAccountBPEL;
import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.GenericDetailsPayload;
import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.InputPayload;
import com.zenlatia.proxies.creatonlineaccountbpel_client_ep.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.creatonlineaccountbpel_client_ep.CreatOnlineAccountBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQBusinessProcess/UAQ_REG_CreateOnLineAccount/CreatOnlineAccountBPEL",
        serviceName = "creatonlineaccountbpel_client_ep", portName = "CreatOnlineAccountBPEL_pt")
public class CreateOnlineAccount implements CreatOnlineAccountBPEL {

    @Override
    public OutputPayload process(InputPayload input) {
        OutputPayload out = new OutputPayload();
        if (blank(input.getLoginUserName()) || input.getUserDetails() == null) {
            out.setStatus(FAILURE);
            out.setMessageEN("The login user name and the user details are required");
            return out;
        }
        GenericDetailsPayload generic = input.getGenericDetails() != null ? input.getGenericDetails()
                : new GenericDetailsPayload();
        generic.setUsername(input.getLoginUserName());
        generic.setAccountid(SoaServerStandIn.accountIdOf(input.getLoginUserName()));
        generic.setRequestNo(SoaServerStandIn.nextRequestNo());
        out.setStatus(SUCCESS);
        out.setGenericDetails(generic);
        out.setMessageEN("The account of " + input.getLoginUserName() + " was created as request " + generic.getRequestNo());
        return out;
    }
}
