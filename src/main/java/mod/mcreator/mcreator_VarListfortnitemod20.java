/*
 * Declares an empty class that holds no variables or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListfortnitemod20 {

}
