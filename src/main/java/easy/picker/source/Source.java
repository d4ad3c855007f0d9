/*
 * Empty interface with no methods, so it can serve only as a type.
 */
package easy.picker.source;

public interface Source {
}
