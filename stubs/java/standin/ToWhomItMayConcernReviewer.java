/*
 * Stand-in for the SOA server's "to whom it may concern" letter review (see SoaServerStandIn): it implements the proxies'
 * own port interface, fills each OUT holder from the values that came in and returns the INOUT
 * holders' values.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.UAQ_LP_ToWhom_ReviewerForOut;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.AddressToDetailsType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.UserDetailsPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.UAQ_LP_ToWhom_ReviewerForOut",
        targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut",
        serviceName = "uaq_lp_towhom_reviewerforout_client_ep", portName = "UAQ_LP_ToWhom_ReviewerForOut_pt")
public class ToWhomItMayConcernReviewer implements UAQ_LP_ToWhom_ReviewerForOut {

    @Override
    public void process(Holder<AddressToDetailsType> addressToDetails, Holder<UserDetailsPayload> userDetails,
            Holder<AttachmentListPayload> attachmentList, Holder<CommonRequestBPMType> commonRequestBPM,
            PaymentRequestType paymentDetails, CommentsListPayload comments,
            RegistrationAttachmentsListType registrationAtt, Holder<String> statusEn, Holder<String> statusAr,
            Holder<String> status, Holder<String> reviewerComments, Holder<String> loginUserName) {
        if (addressToDetails.value == null) {
            status.value = FAILURE;
            statusEn.value = "The details of the addressee are required";
            return;
        }
        if (commonRequestBPM.value == null) {
            commonRequestBPM.value = new CommonRequestBPMType();
        }
        CommonRequestBPMType common = commonRequestBPM.value;
        status.value = "Reviewed";
        statusEn.value = "Letter to " + addressToDetails.value.getAddressTo() + ", request " + common.getRequestNo() + ": Reviewed";
        reviewerComments.value = comments == null || comments.getCommentsRec().isEmpty()
                ? addressToDetails.value.getUserCommnets()
                : comments.getCommentsRec().get(comments.getCommentsRec().size() - 1).getComments();
        loginUserName.value = userDetails.value == null ? null : userDetails.value.getUsername();
    }
}
