/*
 * Stand-in for the SOA server's new waste container process (see SoaServerStandIn): it implements the proxies'
 * own port interface and answers from the request it gets.
 */
package standin;

import javax.jws.WebService;

import com.zenlatia.proxies.NewWasteContainerProForOut.NewWasteContainerProForOutPortType;
import com.zenlatia.proxies.NewWasteContainerProForOut.types.Inputpayload;
import com.zenlatia.proxies.NewWasteContainerProForOut.types.OutputPayload;

@WebService(endpointInterface = "com.zenlatia.proxies.NewWasteContainerProForOut.NewWasteContainerProForOutPortType",
        targetNamespace = "http://xmlns.oracle.com/bpmn/bpmnProcess/NewWasteContainerProForOut",
        serviceName = "NewWasteContainerProForOut.service", portName = "NewWasteContainerProForOutPort")
public class WasteContainerProcess implements NewWasteContainerProForOutPortType {

    @Override
    public OutputPayload start(Inputpayload request) {
        return Submissions.answer(request, new OutputPayload());
    }
}
