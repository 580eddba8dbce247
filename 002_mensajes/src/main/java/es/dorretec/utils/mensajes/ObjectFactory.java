package es.dorretec.utils.mensajes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the es.dorretec.utils.mensajes package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.utils.mensajes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Mensajes }
     */
    public Mensajes createMensajes() {
        // Each call returns a new, separate root object; no instance is shared or cached between
        // calls.
        return new Mensajes();
    }

    /**
     * Create an instance of {@link Mensajes.Mensaje }
     */
    public Mensajes.Mensaje createMensajesMensaje() {
        // Mensaje is a static nested class, so no Mensajes instance is needed; each call returns a
        // separate new element.
        return new Mensajes.Mensaje();
    }

}
