/*
 * Names a ValueFlow of ProductInfo values and adds no members.
 */
package unnamed;

public interface ProductInfoFlow extends ValueFlow<ProductInfo> {}
