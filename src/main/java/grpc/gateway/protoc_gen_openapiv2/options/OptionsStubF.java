/*
 * Declares a final class that has no fields or methods of its own.
 */
package grpc.gateway.protoc_gen_openapiv2.options;

public final class OptionsStubF {}
