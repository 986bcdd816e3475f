/*
 * Declares a final class that has no members and holds no state.
 */
package grpc.gateway.protoc_gen_openapiv2.options;

public final class OptionsStubC {}
