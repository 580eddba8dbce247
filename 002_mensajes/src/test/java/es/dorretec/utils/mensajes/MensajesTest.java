/*
 * Round-trips Mensajes through JAXB: it reads one message, appends a second built with
 * ObjectFactory, and writes the result back.
 */
package es.dorretec.utils.mensajes;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class MensajesTest {

	@Test
	public void leeYEscribeMensajes() throws Exception {
		// A context built from a package name finds its classes through that package's
		// ObjectFactory or jaxb.index.
		JAXBContext contexto = JAXBContext.newInstance("es.dorretec.utils.mensajes");
		Mensajes mensajes = (Mensajes) contexto.createUnmarshaller()
				.unmarshal(new StringReader("<mensajes><mensaje codigo=\"E1\">Uno</mensaje></mensajes>"));
		Mensajes.Mensaje mensaje = new ObjectFactory().createMensajesMensaje();
		mensaje.setCodigo("E2");
		mensaje.setValue("Dos");
		mensajes.getMensaje().add(mensaje);
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(mensajes, xml);
		// endsWith ignores any XML declaration before the root; the message read in must precede
		// the appended one.
		assertTrue(xml.toString().endsWith("<mensajes><mensaje codigo=\"E1\">Uno</mensaje><mensaje codigo=\"E2\">Dos</mensaje></mensajes>"));
	}
}
