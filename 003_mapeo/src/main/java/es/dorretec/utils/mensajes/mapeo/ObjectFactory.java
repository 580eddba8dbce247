/*
 * JAXB registry whose factory methods each return a new, empty MapeoMensajes, Seccion or nested
 * Mensaje instance.
 */
package es.dorretec.utils.mensajes.mapeo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public MapeoMensajes.Seccion createMapeoMensajesSeccion() {
        return new MapeoMensajes.Seccion();
    }

    public MapeoMensajes createMapeoMensajes() {
        return new MapeoMensajes();
    }

    /**
     * Mensaje sits two levels deep, inside Seccion within MapeoMensajes.
     */
    public MapeoMensajes.Seccion.Mensaje createMapeoMensajesSeccionMensaje() {
        return new MapeoMensajes.Seccion.Mensaje();
    }

}
