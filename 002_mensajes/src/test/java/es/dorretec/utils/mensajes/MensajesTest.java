package es.dorretec.utils.mensajes;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class MensajesTest {

	@Test
	public void leeYEscribeMensajes() throws Exception {
		JAXBContext contexto = JAXBContext.newInstance("es.dorretec.utils.mensajes");
		Mensajes leidos = (Mensajes) contexto.createUnmarshaller().unmarshal(new StringReader(
				"<mensajes><mensaje codigo=\"E1\">Uno</mensaje><mensaje codigo=\"E2\">Dos</mensaje></mensajes>"));
		String texto = "";
		for (Mensajes.Mensaje m : leidos.getMensaje()) {
			texto += m.getCodigo() + m.getValue();
		}
		assertEquals("E1UnoE2Dos", texto);

		ObjectFactory factoria = new ObjectFactory();
		Mensajes mensajes = factoria.createMensajes();
		Mensajes.Mensaje mensaje = factoria.createMensajesMensaje();
		mensaje.setCodigo("E3");
		mensaje.setValue("Tres");
		mensajes.getMensaje().add(mensaje);
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(mensajes, xml);
		assertTrue(xml.toString().endsWith("<mensajes><mensaje codigo=\"E3\">Tres</mensaje></mensajes>"));
	}
}
