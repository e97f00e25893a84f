/*
 * Declares the client-side interface for a single SOAP operation, process, which the JAX-WS
 * runtime implements as a proxy. The caller passes four request parts inside Holder objects and
 * three plain parts, and the runtime sends them wrapped in one request element. On return, the
 * runtime replaces the four Holder values with the response's versions and fills five string
 * Holders from the reply. The method itself returns nothing, so every result has to be read from
 * the Holders after the call.
 */
package com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep;

import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.AddressToDetailsType;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.AttachmentListPayload;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.CommentsListPayload;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.CommonRequestBPMType;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.ObjectFactory;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.PaymentRequestType;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.RegistrationAttachmentsListType;
import com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.UserDetailsPayload;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must match the one on every parameter and wrapper below, because the
 * runtime matches XML elements to parameters by namespace and local name together.
 */
@WebService(wsdlLocation = "http://service-host.example:8001/soa-infra/services/LP_Department/UAQ_LP_Twimc_Prj/uaq_lp_twimc_bpel_client_ep?WSDL", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", name = "UAQ_LP_Twimc_BPEL")
@XmlSeeAlso({
    // Points JAXB at the factory class, so the types it creates join the binding context built for
    // this interface alongside the types named in the signature.
    ObjectFactory.class
})
public interface UAQ_LP_Twimc_BPEL {


    // The parameters are packed into the request wrapper class and read back from the response
    // wrapper class, in the order declared here. INOUT parameters are sent and then overwritten on
    // return, plain parameters are only sent, and OUT Holders start empty and are set from the
    // reply. Callers should therefore keep their Holder references and read value afterwards. The
    // Action values are the addressing actions put on the input and output messages.
    @WebMethod(action = "process")
    @Action(input = "process", output = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL/UAQ_LP_Twimc_BPEL/processResponse")
    @RequestWrapper(localName = "process", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", className = "com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.ProcessType")
    @ResponseWrapper(localName = "processResponse", targetNamespace = "http://xmlns.oracle.com/UAQ_LP_Twimc_App/UAQ_LP_Twimc_Prj/UAQ_LP_Twimc_BPEL", className = "com.zenlatia.proxies.uaq_lp_twimc_bpel_client_ep.types.ProcessResponseType")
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
        RegistrationAttachmentsListType registrationAttachments,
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
