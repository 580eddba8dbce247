/*
 * Unmarshals two sections with one message each and checks that iteration keeps document order.
 */
package es.dorretec.utils.mensajes.mapeo;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class MapeoMensajesTest {

	@Test
	public void leeSeccionesYMensajes() throws Exception {
		MapeoMensajes mapeo = (MapeoMensajes) JAXBContext.newInstance("es.dorretec.utils.mensajes.mapeo")
				.createUnmarshaller().unmarshal(new StringReader("<mapeoMensajes>"
						+ "<seccion nombre=\"usuarios\"><mensaje codigo=\"E1\">Uno</mensaje></seccion>"
						+ "<seccion nombre=\"pedidos\"><mensaje codigo=\"E2\">Dos</mensaje></seccion>"
						+ "</mapeoMensajes>"));
		// Each step appends section name, code and text, so usuarios+E1+Uno followed by
		// pedidos+E2+Dos gives the expected string.
		String texto = "";
		for (MapeoMensajes.Seccion s : mapeo.getSeccion()) {
			for (MapeoMensajes.Seccion.Mensaje m : s.getMensaje()) {
				texto += s.getNombre() + m.getCodigo() + m.getValue();
			}
		}
		assertEquals("usuariosE1UnopedidosE2Dos", texto);
	}
}
