/*
 * Declares the client-side JAX-WS contract for one remote operation, process, which sends supplier
 * registration renewal details to a remote business process and gets back status text, request
 * identifiers, names, an expiry date and an error list. Callers get an implementation of this
 * interface from the port getters on the service class in this package, then call process. IN
 * arguments are plain values. Every INOUT and OUT argument is a Holder whose value field the
 * runtime sets from the response, so results arrive through the holders rather than a return
 * value. The ObjectFactory reference ties the JAXB binding to the generated types package.
 */
package com.zenlatia.proxies.approverforoutbpel_client_ep;

import com.zenlatia.proxies.approverforoutbpel_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.ErrorListPayload;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.SuppRegisterRenewReqType;
import com.zenlatia.proxies.approverforoutbpel_client_ep.types.UserDetailsPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the WSDL port type that the runtime binds this
 * interface to. If either changes without the WSDL changing, port creation or message dispatch
 * fails to match. The wsdlLocation points at the same remote document that the service class
 * resolves.
 */
@WebService(wsdlLocation = "http://bpel-host.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/approverforoutbpel_client_ep?WSDL", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL", name = "ApproverForOutBPEL")
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context include every class reachable from its factory
    // methods, not only the classes named in the method signature, so payload subtypes and
    // elements can be marshalled.
    ObjectFactory.class
})
public interface ApproverForOutBPEL {


    // Uses the document/literal wrapped style. The runtime builds a ProcessType wrapper from the
    // IN and INOUT arguments, sends it with the SOAP action process, and unpacks the OutputPayload
    // wrapper into the holders. The wrapper and parameter namespace differs from the interface
    // namespace, and each WebParam namespace must match its wrapper element. SuppDetails,
    // commonRequestBPM, Comments and Registration_Att are input only. AttachmentList, UserDetails
    // and PaymentDetails go out with their current holder values and are overwritten by the reply.
    // The remaining holders start unused and receive response fields, such as the integer workflow
    // and request ids and the XMLGregorianCalendar expiry date.
    @WebMethod(action = "process")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/ApproverForOutBPEL/ApproverForOutBPEL/processResponse")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", className = "com.zenlatia.proxies.approverforoutbpel_client_ep.types.ProcessType")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", className = "com.zenlatia.proxies.approverforoutbpel_client_ep.types.OutputPayload")
    public void process(
        @WebParam(name = "SuppDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        SuppRegisterRenewReqType suppDetails,
        @WebParam(name = "AttachmentList", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.INOUT)
        Holder<AttachmentListPayload> attachmentList,
        @WebParam(name = "commonRequestBPM", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        CommonRequestBPMType commonRequestBPM,
        @WebParam(name = "UserDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.INOUT)
        Holder<UserDetailsPayload> userDetails,
        @WebParam(name = "PaymentDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.INOUT)
        Holder<PaymentRequestType> paymentDetails,
        @WebParam(name = "Comments", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        CommentsListPayload comments,
        @WebParam(name = "Registration_Att", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        RegistrationAttachmentsListType registrationAtt,
        @WebParam(name = "Status_EN", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> statusEn,
        @WebParam(name = "Status_AR", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> statusAr,
        @WebParam(name = "RequestNo", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> requestNo,
        @WebParam(name = "RequestId", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> requestId,
        @WebParam(name = "establishmentName", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> establishmentName,
        @WebParam(name = "tradeLicenceNo", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> tradeLicenceNo,
        @WebParam(name = "ExpiryDate", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> expiryDate,
        @WebParam(name = "WorkFlowHis_Id", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<Integer> workFlowHisId,
        @WebParam(name = "Temp_SuppReq_Id", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<Integer> tempSuppReqId,
        @WebParam(name = "SuppReq_Id", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<Integer> suppReqId,
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> userName,
        @WebParam(name = "ServiceName_En", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> serviceNameEn,
        @WebParam(name = "ServiceName_Ar", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> serviceNameAr,
        @WebParam(name = "Status", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> status,
        @WebParam(name = "SuppCategory_en", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> suppCategoryEn,
        @WebParam(name = "SuppRegistrationType_en", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> suppRegistrationTypeEn,
        @WebParam(name = "Reviewer_Comments", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> reviewerComments,
        @WebParam(name = "ErrorList", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        Holder<ErrorListPayload> errorList);

}
