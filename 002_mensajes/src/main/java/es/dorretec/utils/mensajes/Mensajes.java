/*
 * JAXB binding for a <mensajes> root holding <mensaje> elements, each carrying its text and a
 * codigo attribute, written in list order.
 */
package es.dorretec.utils.mensajes;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mensaje"})
@XmlRootElement(name = "mensajes")
public class Mensajes {

	protected List<Mensajes.Mensaje> mensaje;

	// Creates the list on first call and returns it live; with no setter, callers add messages
	// through it.
	public List<Mensajes.Mensaje> getMensaje() {
		if (mensaje == null) {
			mensaje = new ArrayList<>();
		}
		return this.mensaje;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
	public static class Mensaje {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "codigo")
		protected String codigo;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public String getCodigo() {
			return codigo;
		}

		public void setCodigo(String value) {
			this.codigo = value;
		}
	}
}
