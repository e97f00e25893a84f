/*
 * Stand-in for the SOA server's payment history service (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.Mobile_PaymentHistory_BPEL;
import com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.types.ProcessResponseListType;

/** The payments of a customer: one to three, numbered from the customer id; none for an empty id. */
@WebService(endpointInterface = "com.zenlatia.proxies.mobile_paymenthistory_bpel_client_ep.Mobile_PaymentHistory_BPEL",
        targetNamespace = "http://xmlns.oracle.com/Mobile_PaymentHistory/Mobile_PaymentHistory_pjr/Mobile_PaymentHistory_BPEL",
        serviceName = "mobile_paymenthistory_bpel_client_ep", portName = "Mobile_PaymentHistory_BPEL_pt")
public class PaymentHistory implements Mobile_PaymentHistory_BPEL {

    @Override
    public List<ProcessResponseListType> process(String custID) {
        List<ProcessResponseListType> payments = new ArrayList<>();
        if (SoaServerStandIn.blank(custID)) {
            return payments;
        }
        int count = 1 + Math.floorMod(custID.hashCode(), 3);
        for (int i = 1; i <= count; i++) {
            ProcessResponseListType payment = new ProcessResponseListType();
            payment.setCUSTOMERID(custID);
            payment.setPURCHASEID(custID + "-" + i);
            payment.setTRANSACTIONID("TX-" + custID + "-" + i);
            payment.setAMOUNT(BigDecimal.valueOf(100L * i));
            payment.setSTATUS(SoaServerStandIn.SUCCESS);
            payments.add(payment);
        }
        return payments;
    }
}
