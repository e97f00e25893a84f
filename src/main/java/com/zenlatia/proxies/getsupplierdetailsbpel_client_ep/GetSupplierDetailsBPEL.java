/*
 * Declares the client-side contract for a single SOAP operation, process, which sends supplier
 * registration data and gets the results back through javax.xml.ws.Holder parameters rather than a
 * return value. Plain parameters are input only. INOUT holders carry a value in and are
 * overwritten with the service's reply. OUT holders start empty and are filled by the call. The
 * JAX-WS runtime wraps the inputs into a ProcessType element, sends it, and unpacks the
 * OutputPayload reply into the holders. Callers get an implementation of this interface from
 * getGetSupplierDetailsBPEL_pt on the Getsupplierdetailsbpel_client_ep service class.
 */
package com.zenlatia.proxies.getsupplierdetailsbpel_client_ep;

import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.ErrorListPayload;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.SuppRegisterRenewReqType;
import com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.UserDetailsPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(wsdlLocation = "http://services.example:8001/soa-infra/services/EGD/Supp_Registration_Renew/getsupplierdetailsbpel_client_ep?WSDL", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/getSupplierDetailsBPEL", name = "getSupplierDetailsBPEL")
@XmlSeeAlso({ObjectFactory.class})
public interface GetSupplierDetailsBPEL {

    // The WebMethod action is sent as the SOAPAction header, and the Action values are the
    // addressing actions for the request and the reply. The wrappers mean that each @WebParam name
    // below must equal, case-sensitively, a child element of the process or processResponse
    // wrapper, for example Status_EN or commonRequestBPM. Renaming a Java parameter is safe;
    // changing a name attribute breaks the mapping. Of the 25 parameters, 4 are input only, 3 are
    // INOUT and 18 are OUT, so the caller supplies a Holder for each of the last 21 and reads
    // results from its value field.
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/getSupplierDetailsBPEL/getSupplierDetailsBPEL/processResponse")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", className = "com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.ProcessType")
    @WebMethod(action = "process")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", className = "com.zenlatia.proxies.getsupplierdetailsbpel_client_ep.types.OutputPayload")
    public void process(
        @WebParam(name = "SuppDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        SuppRegisterRenewReqType suppDetails,
        @WebParam(name = "AttachmentList", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<AttachmentListPayload> attachmentList,
        @WebParam(name = "commonRequestBPM", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        CommonRequestBPMType commonRequestBPM,
        @WebParam(name = "UserDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<UserDetailsPayload> userDetails,
        @WebParam(name = "PaymentDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<PaymentRequestType> paymentDetails,
        @WebParam(name = "Comments", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        CommentsListPayload comments,
        @WebParam(name = "Registration_Att", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL")
        RegistrationAttachmentsListType registrationAtt,
        @WebParam(name = "Status_EN", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> statusEN,
        @WebParam(name = "Status_AR", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> statusAR,
        @WebParam(name = "RequestNo", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> requestNo,
        @WebParam(name = "RequestId", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> requestId,
        @WebParam(name = "establishmentName", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> establishmentName,
        @WebParam(name = "tradeLicenceNo", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> tradeLicenceNo,
        @WebParam(name = "ExpiryDate", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<javax.xml.datatype.XMLGregorianCalendar> expiryDate,
        @WebParam(name = "WorkFlowHis_Id", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> workFlowHisId,
        @WebParam(name = "Temp_SuppReq_Id", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> tempSuppReqId,
        @WebParam(name = "SuppReq_Id", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.Integer> suppReqId,
        @WebParam(name = "userName", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> userName,
        @WebParam(name = "ServiceName_En", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> serviceNameEn,
        @WebParam(name = "ServiceName_Ar", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> serviceNameAr,
        @WebParam(name = "Status", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> status,
        @WebParam(name = "SuppCategory_en", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> suppCategoryEn,
        @WebParam(name = "SuppRegistrationType_en", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> suppRegistrationTypeEn,
        @WebParam(name = "Reviewer_Comments", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> reviewerComments,
        @WebParam(name = "ErrorList", targetNamespace = "http://xmlns.oracle.com/UAQ_eGD_BusinessProcess/Supp_Registration_Renew/Supp_Registration_BPEL", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<ErrorListPayload> errorList
    );
}
