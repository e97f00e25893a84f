/*
 * Stand-in for the SOA server's supplier request approver (see SoaServerStandIn): it implements the proxies'
 * own port interface, fills each OUT holder from the values that came in and leaves the INOUT
 * holders as they came.
 */
package standin;

import static standin.SoaServerStandIn.FAILURE;
import static standin.SoaServerStandIn.blank;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import com.zenlatia.proxies.approverforoutbpel_client_ep.ApproverForOutBPEL;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.ErrorListPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.ErrorPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.SuppRegisterRenewReqType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.UserDetailsPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.approverforoutbpel_client_ep.ApproverForOutBPEL",
        targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL",
        serviceName = "approverforoutbpel_client_ep", portName = "ApproverForOutBPEL_pt")
public class SupplierApprover implements ApproverForOutBPEL {

    @Override
    public void process(SuppRegisterRenewReqType suppDetails, Holder<AttachmentListPayload> attachmentList,
            CommonRequestBPMType commonRequestBPM, Holder<UserDetailsPayload> userDetails,
            Holder<PaymentRequestType> paymentDetails, CommentsListPayload comments,
            RegistrationAttachmentsListType registrationAtt, Holder<String> statusEn, Holder<String> statusAr,
            Holder<String> requestNo, Holder<String> requestId, Holder<String> establishmentName,
            Holder<String> tradeLicenceNo, Holder<XMLGregorianCalendar> expiryDate, Holder<Integer> workFlowHisId,
            Holder<Integer> tempSuppReqId, Holder<Integer> suppReqId, Holder<String> userName,
            Holder<String> serviceNameEn, Holder<String> serviceNameAr, Holder<String> status,
            Holder<String> suppCategoryEn, Holder<String> suppRegistrationTypeEn, Holder<String> reviewerComments,
            Holder<ErrorListPayload> errorList) {
        if (suppDetails == null) {
            status.value = FAILURE;
            statusEn.value = "The supplier details are required";
            ErrorPayload error = new ErrorPayload();
            error.setErrorCode("ERR-SUPP-DETAILS");
            error.setErrorMsgEN(statusEn.value);
            errorList.value = new ErrorListPayload();
            errorList.value.getError().add(error);
            return;
        }
        CommonRequestBPMType common = commonRequestBPM != null ? commonRequestBPM : new CommonRequestBPMType();
        requestNo.value = common.getRequestNo();
        requestId.value = common.getRequestId() == null ? null : String.valueOf(common.getRequestId());
        establishmentName.value = suppDetails.getEstablishmentName();
        tradeLicenceNo.value = suppDetails.getTradeLicenceNo();
        expiryDate.value = suppDetails.getTradExpDateo();
        workFlowHisId.value = common.getWorkListId();
        tempSuppReqId.value = common.getTempSupprReqId();
        suppReqId.value = blank(suppDetails.getSuppRegId()) ? common.getSupprReqId() : Integer.valueOf(suppDetails.getSuppRegId().trim());
        userName.value = userDetails.value == null ? null : userDetails.value.getUsername();
        serviceNameEn.value = common.getServiceNameEn();
        serviceNameAr.value = common.getServiceNameAr();
        status.value = "Approved";
        statusEn.value = "Supplier " + suppDetails.getEstablishmentName() + ", request " + requestNo.value + ": Approved";
        suppCategoryEn.value = suppDetails.getSupplierCategory();
        suppRegistrationTypeEn.value = suppDetails.getRegistrationType();
        reviewerComments.value = comments == null || comments.getCommentsRec().isEmpty() ? suppDetails.getUserCommnets()
                : comments.getCommentsRec().get(comments.getCommentsRec().size() - 1).getComments();
    }
}
