package service;

/**
 * A service a platform hands out through createService().
 */
public class Service {
}
