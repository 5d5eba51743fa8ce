/**
 * Default namespace for this package's wrapper elements; the individual parameters override it
 * with an empty namespace.
 */
@XmlSchema(namespace = "http://logger/")
package logger;

import javax.xml.bind.annotation.XmlSchema;
