// Stand-in for Compose UI's ImageVector under the name config.Config (s0.f_2, the vector, implements it).
package config;

public interface Config {
}
