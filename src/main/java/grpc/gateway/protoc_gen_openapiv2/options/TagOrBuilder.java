/*
 * Declares an interface with no members, so it offers only protobuf's MessageLiteOrBuilder
 * methods.
 */
package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TagOrBuilder extends
    MessageLiteOrBuilder {
}
