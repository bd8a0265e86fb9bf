// Stand-in for Compose UI's Constraints under the name units.Constraints: the boxed Java Constraints
// (unit.Constraints, its packed value in `value`).
package units

typealias Constraints = unit.Constraints
