// Stands in for jackson-databind's BeanProperty (the property a serializer is made for), reached here
// as PropertyHandle: Jackson's property.
package unnamed;

import com.fasterxml.jackson.databind.BeanProperty;

public interface PropertyHandle extends BeanProperty {
}
