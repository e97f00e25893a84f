/*
 * Declares the client contract for a single remote SOAP operation, process, which sends
 * registration details, attachments, user, payment and comment data and receives a status,
 * identifiers, names, dates and an error list back. A caller gets an implementation from the port
 * getters of the service class in this package and makes one blocking call. JAX-WS packs the plain
 * arguments and the current values of the INOUT holders into one request element. When the reply
 * arrives it writes each returned value into the matching Holder the caller supplied, so results
 * come back through parameters and not a return value.
 */
package com.zenlatia.proxies.supp_registration_bpel_client_ep;

import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.ErrorListPayload;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.SuppRegisterRenewReqType;
import com.zenlatia.proxies.supp_registration_bpel_client_ep.types.UserDetailsPayload;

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
 * Every wrapper, parameter and action below repeats this target namespace, so all of them must
 * agree with the namespace the service publishes; if one differs, that element no longer matches
 * the service schema and is not bound on the way in or out.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", wsdlLocation = "http://soa.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/supp_registration_bpel_client_ep?WSDL", name = "Supp_Registration_BPEL")
@XmlSeeAlso({
    // Listing the generated ObjectFactory lets JAXB load all the payload types it can create,
    // including the ProcessType and OutputPayload wrapper classes that the annotations below name
    // only as strings, so they are bound when the proxy is built.
    ObjectFactory.class
})
public interface Supp_Registration_BPEL {


    // The operation uses the wrapped document style. The arguments that are not OUT mode are
    // placed, in declaration order, as children of a process element built as ProcessType, and the
    // reply is read as an OutputPayload whose children are copied into the holders. Plain
    // arguments are only sent. The three INOUT holders send their current value, and that value is
    // then replaced by the returned one. The OUT holders are only written, so the caller must pass
    // a non-null Holder for each of them, even ones it ignores. A returned child that is missing
    // can leave its holder value null, so the Integer holders may give null rather than zero.
    // Renaming a WebParam or reordering parameters changes the XML on the wire and must still
    // match the service schema.
    @WebMethod(action = "process")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", className = "com.zenlatia.proxies.supp_registration_bpel_client_ep.types.ProcessType")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", className = "com.zenlatia.proxies.supp_registration_bpel_client_ep.types.OutputPayload")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL/Supp_Registration_BPEL/processResponse")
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
