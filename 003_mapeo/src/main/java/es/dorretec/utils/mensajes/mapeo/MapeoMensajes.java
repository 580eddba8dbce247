/*
 * JAXB binding for a <mapeoMensajes> root made of named <seccion> elements, each holding <mensaje>
 * elements with text and a codigo attribute. The classes expose getters only, so instances come
 * from unmarshalling; their lists are created lazily and returned live.
 */
package es.dorretec.utils.mensajes.mapeo;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"seccion"})
@XmlRootElement(name = "mapeoMensajes")
public class MapeoMensajes {

	protected List<MapeoMensajes.Seccion> seccion;

	public List<MapeoMensajes.Seccion> getSeccion() {
		if (seccion == null) {
			seccion = new ArrayList<>();
		}
		return this.seccion;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"mensaje"})
	public static class Seccion {

		// The getter creates this list on first use, so a section with no messages yields an empty
		// list, not null.
		protected List<MapeoMensajes.Seccion.Mensaje> mensaje;
		@XmlAttribute(name = "nombre")
		protected String nombre;

		public List<MapeoMensajes.Seccion.Mensaje> getMensaje() {
			if (mensaje == null) {
				mensaje = new ArrayList<>();
			}
			return this.mensaje;
		}

		public String getNombre() {
			return nombre;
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

			public String getCodigo() {
				return codigo;
			}
		}
	}
}
