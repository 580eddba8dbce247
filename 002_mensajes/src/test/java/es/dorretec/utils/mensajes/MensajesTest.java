package es.dorretec.utils.mensajes;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class MensajesTest {

	@Test
	public void leeMensajes() throws Exception {
		Mensajes leidos = (Mensajes) JAXBContext.newInstance("es.dorretec.utils.mensajes")
				.createUnmarshaller().unmarshal(new StringReader("<mensajes><mensaje codigo=\"E1\">Uno</mensaje><mensaje codigo=\"E2\">Dos</mensaje></mensajes>"));
		String texto = "";
		for (Mensajes.Mensaje m : leidos.getMensaje()) {
			texto += m.getCodigo() + m.getValue();
		}
		assertEquals("E1UnoE2Dos", texto);
	}
}
