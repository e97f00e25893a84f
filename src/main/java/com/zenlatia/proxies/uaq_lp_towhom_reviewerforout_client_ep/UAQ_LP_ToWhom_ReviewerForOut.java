/*
 * Declares the client-side contract for one SOAP operation, process, which a JAX-WS runtime turns
 * into a dynamic proxy; the service class in this package hands out that proxy. A call wraps the
 * arguments in a ProcessType request element and sends it. It then unpacks the ProcessResponseType
 * reply into the Holder arguments, so the method returns nothing and all results arrive through
 * holders. The JAXB classes in the types package carry the payloads, and ObjectFactory is listed
 * in @XmlSeeAlso so the runtime binds those classes together with the interface.
 */
package com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep;

import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.AddressToDetailsType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.UserDetailsPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The interface namespace must match the WSDL port type, while the request and response wrappers
 * and every parameter element below use a different namespace ending in _BPEL. Changing either
 * side breaks marshalling against the deployed service, because elements are matched by namespace
 * and local name.
 */
@WebService(name = "UAQ_LP_ToWhom_ReviewerForOut", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut", wsdlLocation = "http://wsdl-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_towhom_reviewerforout_client_ep?WSDL")
@XmlSeeAlso({ ObjectFactory.class })
public interface UAQ_LP_ToWhom_ReviewerForOut {


    // INOUT holders are serialized from their current value and then overwritten with the value
    // from the reply, so after the call the caller's holders for address details, user details,
    // attachments and the common request block hold new objects. paymentDetails, comments and
    // registrationAtt are only sent. The five OUT holders send nothing and receive the two status
    // texts, status, reviewer comments and login name. Callers must therefore pass Holder
    // instances rather than null to read results from their value fields. The action strings set
    // the action of the request and of the reply.
    @WebMethod(action = "process")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_ToWhom_ReviewerForOut/UAQ_LP_ToWhom_ReviewerForOut/processResponse")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", className = "com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.ProcessType")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", className = "com.zenlatia.proxies.uaq_lp_towhom_reviewerforout_client_ep.types.ProcessResponseType")
    public void process(
        @WebParam(name = "AddressToDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.INOUT)
        Holder<AddressToDetailsType> addressToDetails,
        @WebParam(name = "userDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.INOUT)
        Holder<UserDetailsPayload> userDetails,
        @WebParam(name = "AttachmentList", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.INOUT)
        Holder<AttachmentListPayload> attachmentList,
        @WebParam(name = "commonRequestBPM", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.INOUT)
        Holder<CommonRequestBPMType> commonRequestBPM,
        @WebParam(name = "paymentDetails", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL")
        PaymentRequestType paymentDetails,
        @WebParam(name = "Comments", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL")
        CommentsListPayload comments,
        @WebParam(name = "Registration_Att", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL")
        RegistrationAttachmentsListType registrationAtt,
        @WebParam(name = "Status_EN", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> statusEn,
        @WebParam(name = "Status_AR", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> statusAr,
        @WebParam(name = "status", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> status,
        @WebParam(name = "ReviewerComments", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> reviewerComments,
        @WebParam(name = "Login_userName", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", mode = WebParam.Mode.OUT)
        Holder<String> loginUserName);

}
