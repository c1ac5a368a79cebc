/*
 * Declares the client and server bindings for the remote service "cag2.TouristCommentService",
 * which has eleven unary calls for text comments, votes, replies and audio comments. Each call has
 * a descriptor that is built on first use and then cached; it fixes the call's full name and its
 * protobuf-lite request and response marshallers. The four client stub classes and the server side
 * all fetch descriptors through the same static getters, so both ends agree on names and message
 * types. On the server side, bindService wraps an AsyncService implementation and pairs each
 * descriptor with a MethodHandlers object keyed by an integer method id.
 */
package net.talrotro.cag2;

/** 游客服务 */
public final class TouristCommentServiceGrpc {

  /**
   * The constructor is private because the class is used only through its static members and
   * nested types, so no code can create an instance.
   */
  private TouristCommentServiceGrpc() {}

  /**
   * This prefix joins each method name through generateFullMethodName to form the path sent on the
   * wire, for example "cag2.TouristCommentService/comment". A peer that uses a different name
   * would not match any registered method, and the gRPC server answers unknown paths with
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "cag2.TouristCommentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CommentReq,
      net.talrotro.cag2.Commons.ActionRes> getCommentMethod;

  /**
   * Returns the one shared descriptor for the comment call and builds it on the first request.
   * Both server paths (the default AsyncService body and bindService), the calls on all four
   * client stubs, and getServiceDescriptor get the descriptor here, so every path uses the same
   * object.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CommentReq,
      net.talrotro.cag2.Commons.ActionRes> getCommentMethod() {
    // The volatile field is read once into this local variable. The fast path then costs one
    // volatile read, and the value that is checked is the same value that is returned, even if
    // another thread writes the field in between.
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CommentReq, net.talrotro.cag2.Commons.ActionRes> getCommentMethod;
    // Once the field is set, every caller returns here without taking the lock.
    if ((getCommentMethod = TouristCommentServiceGrpc.getCommentMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (TouristCommentServiceGrpc.class) {
        // The field is checked a second time under the lock because another thread may have built
        // the descriptor while this one waited. Without this check two descriptors could be
        // created, and callers could end up holding different instances.
        if ((getCommentMethod = TouristCommentServiceGrpc.getCommentMethod) == null) {
          // The field and the local variable are set in one chain. Because the field is volatile,
          // a thread that sees it non-null also sees a fully built descriptor. UNARY means one
          // request message and one response message, and each marshaller uses the default
          // instance of its message type to parse incoming bytes into that type.
          TouristCommentServiceGrpc.getCommentMethod = getCommentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CommentReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "comment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local variable is returned rather than the field, which avoids a second volatile read.
    return getCommentMethod;
  }

  /**
   * This field caches the removeCommnet descriptor. It stays null until the first call to its
   * getter and never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveCommnetMethod;

  /**
   * Uses the same double-checked pattern as getCommentMethod. The resulting path is
   * "cag2.TouristCommentService/removeCommnet".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveCommnetMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq, net.talrotro.cag2.Commons.ActionRes> getRemoveCommnetMethod;
    if ((getRemoveCommnetMethod = TouristCommentServiceGrpc.getRemoveCommnetMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getRemoveCommnetMethod = TouristCommentServiceGrpc.getRemoveCommnetMethod) == null) {
          // The method-name string is matched exactly against the peer's path, so client and
          // server must spell "removeCommnet" the same way.
          TouristCommentServiceGrpc.getRemoveCommnetMethod = getRemoveCommnetMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeCommnet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy of the descriptor, which is never null at this point.
    return getRemoveCommnetMethod;
  }

  /**
   * This field caches the voteAgree descriptor. It is published through volatile, as the other
   * descriptor fields are.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq,
      net.talrotro.cag2.Commons.ActionRes> getVoteAgreeMethod;

  /**
   * voteAgree and voteDisagree both take AgreeReq and both return ActionRes, so the message types
   * alone cannot tell them apart. Only the path distinguishes them:
   * "cag2.TouristCommentService/voteAgree" here.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq,
      net.talrotro.cag2.Commons.ActionRes> getVoteAgreeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq, net.talrotro.cag2.Commons.ActionRes> getVoteAgreeMethod;
    if ((getVoteAgreeMethod = TouristCommentServiceGrpc.getVoteAgreeMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getVoteAgreeMethod = TouristCommentServiceGrpc.getVoteAgreeMethod) == null) {
          // The descriptor is built once, under the class lock, with the voteAgree name and the
          // AgreeReq and ActionRes marshallers.
          TouristCommentServiceGrpc.getVoteAgreeMethod = getVoteAgreeMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "voteAgree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.AgreeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVoteAgreeMethod;
  }

  /**
   * This field caches the voteDisagree descriptor, which is kept separate from voteAgree even
   * though both use the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq,
      net.talrotro.cag2.Commons.ActionRes> getVoteDisagreeMethod;

  /**
   * Returns the descriptor whose path is "cag2.TouristCommentService/voteDisagree". A server
   * routes each request to voteAgree or voteDisagree only by that path.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq,
      net.talrotro.cag2.Commons.ActionRes> getVoteDisagreeMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq, net.talrotro.cag2.Commons.ActionRes> getVoteDisagreeMethod;
    if ((getVoteDisagreeMethod = TouristCommentServiceGrpc.getVoteDisagreeMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getVoteDisagreeMethod = TouristCommentServiceGrpc.getVoteDisagreeMethod) == null) {
          TouristCommentServiceGrpc.getVoteDisagreeMethod = getVoteDisagreeMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.AgreeReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "voteDisagree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.AgreeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVoteDisagreeMethod;
  }

  /**
   * This field caches the listComment descriptor, which is one of the calls whose response type is
   * not ActionRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes> getListCommentMethod;

  /**
   * The response marshaller is built from ListCommentRes, so the client parses the reply bytes as
   * that type. The server must send a message of the same type, or the parsing breaks.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq,
      net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes> getListCommentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq, net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes> getListCommentMethod;
    if ((getListCommentMethod = TouristCommentServiceGrpc.getListCommentMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getListCommentMethod = TouristCommentServiceGrpc.getListCommentMethod) == null) {
          TouristCommentServiceGrpc.getListCommentMethod = getListCommentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq, net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListCommentMethod;
  }

  /**
   * This field caches the reply descriptor. Its request type, ReplyReq, comes from the
   * TouristCommons message group, not from TouristServiceOuterClass.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.ReplyReq,
      net.talrotro.cag2.Commons.ActionRes> getReplyMethod;

  /**
   * Uses the same lazy pattern as the other getters. The path is
   * "cag2.TouristCommentService/reply".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.ReplyReq,
      net.talrotro.cag2.Commons.ActionRes> getReplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristCommons.ReplyReq, net.talrotro.cag2.Commons.ActionRes> getReplyMethod;
    if ((getReplyMethod = TouristCommentServiceGrpc.getReplyMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getReplyMethod = TouristCommentServiceGrpc.getReplyMethod) == null) {
          TouristCommentServiceGrpc.getReplyMethod = getReplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristCommons.ReplyReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ReplyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplyMethod;
  }

  /**
   * This field caches the listReply descriptor, which takes the Commons.GetReq request type.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.TouristCommons.ListReplyRes> getListReplyMethod;

  /**
   * The request is Commons.GetReq and the response is TouristCommons.ListReplyRes, so this
   * descriptor mixes message types from two groups.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq,
      net.talrotro.cag2.TouristCommons.ListReplyRes> getListReplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristCommons.ListReplyRes> getListReplyMethod;
    if ((getListReplyMethod = TouristCommentServiceGrpc.getListReplyMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getListReplyMethod = TouristCommentServiceGrpc.getListReplyMethod) == null) {
          TouristCommentServiceGrpc.getListReplyMethod = getListReplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.GetReq, net.talrotro.cag2.TouristCommons.ListReplyRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.GetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListReplyRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListReplyMethod;
  }

  /**
   * This field caches the removeReply descriptor, which takes Commons.DeleteReq.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveReplyMethod;

  /**
   * Returns the descriptor whose path is "cag2.TouristCommentService/removeReply" and whose result
   * is an ActionRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq,
      net.talrotro.cag2.Commons.ActionRes> getRemoveReplyMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes> getRemoveReplyMethod;
    if ((getRemoveReplyMethod = TouristCommentServiceGrpc.getRemoveReplyMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getRemoveReplyMethod = TouristCommentServiceGrpc.getRemoveReplyMethod) == null) {
          TouristCommentServiceGrpc.getRemoveReplyMethod = getRemoveReplyMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.DeleteReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.DeleteReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveReplyMethod;
  }

  /**
   * This field caches the createAudioComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq,
      net.talrotro.cag2.Commons.ActionRes> getCreateAudioCommentMethod;

  /**
   * Builds the createAudioComment descriptor on first use, with the CreateAudioCommentReq and
   * ActionRes marshallers.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq,
      net.talrotro.cag2.Commons.ActionRes> getCreateAudioCommentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq, net.talrotro.cag2.Commons.ActionRes> getCreateAudioCommentMethod;
    if ((getCreateAudioCommentMethod = TouristCommentServiceGrpc.getCreateAudioCommentMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getCreateAudioCommentMethod = TouristCommentServiceGrpc.getCreateAudioCommentMethod) == null) {
          TouristCommentServiceGrpc.getCreateAudioCommentMethod = getCreateAudioCommentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAudioComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAudioCommentMethod;
  }

  /**
   * This field caches the delAudioComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq,
      net.talrotro.cag2.Commons.ActionRes> getDelAudioCommentMethod;

  /**
   * Returns the descriptor whose path is "cag2.TouristCommentService/delAudioComment".
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq,
      net.talrotro.cag2.Commons.ActionRes> getDelAudioCommentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq, net.talrotro.cag2.Commons.ActionRes> getDelAudioCommentMethod;
    if ((getDelAudioCommentMethod = TouristCommentServiceGrpc.getDelAudioCommentMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getDelAudioCommentMethod = TouristCommentServiceGrpc.getDelAudioCommentMethod) == null) {
          TouristCommentServiceGrpc.getDelAudioCommentMethod = getDelAudioCommentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq, net.talrotro.cag2.Commons.ActionRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "delAudioComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.ActionRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDelAudioCommentMethod;
  }

  /**
   * This field caches the listAudioComment descriptor, whose response type is
   * TouristCommons.ListAudioCommentRes.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq,
      net.talrotro.cag2.TouristCommons.ListAudioCommentRes> getListAudioCommentMethod;

  /**
   * This is the last of the eleven descriptor getters. getServiceDescriptor and bindService list
   * it last as well.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq,
      net.talrotro.cag2.TouristCommons.ListAudioCommentRes> getListAudioCommentMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq, net.talrotro.cag2.TouristCommons.ListAudioCommentRes> getListAudioCommentMethod;
    if ((getListAudioCommentMethod = TouristCommentServiceGrpc.getListAudioCommentMethod) == null) {
      synchronized (TouristCommentServiceGrpc.class) {
        if ((getListAudioCommentMethod = TouristCommentServiceGrpc.getListAudioCommentMethod) == null) {
          TouristCommentServiceGrpc.getListAudioCommentMethod = getListAudioCommentMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq, net.talrotro.cag2.TouristCommons.ListAudioCommentRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listAudioComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.TouristCommons.ListAudioCommentRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built listAudioComment descriptor.
    return getListAudioCommentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TouristCommentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library constructs this stub class, because the class's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceStub>() {
        @java.lang.Override
        public TouristCommentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristCommentServiceStub(channel, callOptions);
        }
      };
    // The library helper builds the first stub from the channel and its default call options by
    // going through the factory above.
    return TouristCommentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristCommentServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the V2 blocking stub works the same way as the async one, but it yields a
    // TouristCommentServiceBlockingV2Stub.
    io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceBlockingV2Stub>() {
        @java.lang.Override
        public TouristCommentServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristCommentServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The resulting stub blocks the calling thread on each call until that call finishes.
    return TouristCommentServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TouristCommentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the other blocking stub class. For the unary calls shown, that class behaves
    // exactly like the V2 stub.
    io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceBlockingStub>() {
        @java.lang.Override
        public TouristCommentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristCommentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub that is bound to the given channel.
    return TouristCommentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TouristCommentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-style stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TouristCommentServiceFutureStub>() {
        @java.lang.Override
        public TouristCommentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TouristCommentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub that shares the given channel. Many stubs can use one channel.
    return TouristCommentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * 游客服务
   */
  public interface AsyncService {

    /**
     * <pre>
     * 评论
     * </pre>
     */
    default void comment(net.talrotro.cag2.TouristServiceOuterClass.CommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // If an implementation does not override this method, the call is answered through the
      // observer with an UNIMPLEMENTED status and the request is ignored. An implementer therefore
      // overrides only the calls it supports.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除评论
     * </pre>
     */
    default void removeCommnet(net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Without an override, removeCommnet fails on the client with UNIMPLEMENTED and no server
      // logic runs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCommnetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 同意评论
     * </pre>
     */
    default void voteAgree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The default ignores the AgreeReq and answers UNIMPLEMENTED for voteAgree.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVoteAgreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 不同意评论
     * </pre>
     */
    default void voteDisagree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // voteDisagree has its own default, so overriding voteAgree alone still leaves voteDisagree
      // answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVoteDisagreeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    default void listComment(net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes> responseObserver) {
      // The default listComment never sends a ListCommentRes and completes only with an
      // UNIMPLEMENTED error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    default void reply(net.talrotro.cag2.TouristCommons.ReplyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The default reply answers UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    default void listReply(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListReplyRes> responseObserver) {
      // The default listReply answers UNIMPLEMENTED and never sends a ListReplyRes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除回复
     * </pre>
     */
    default void removeReply(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The default removeReply answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveReplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建语音评论
     * </pre>
     */
    default void createAudioComment(net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The default createAudioComment answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAudioCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除语音评论
     * </pre>
     */
    default void delAudioComment(net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The default delAudioComment answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDelAudioCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 语音评论列表
     * </pre>
     */
    default void listAudioComment(net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListAudioCommentRes> responseObserver) {
      // The default listAudioComment answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAudioCommentMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TouristCommentService.
   * <pre>
   * 游客服务
   * </pre>
   */
  public static abstract class TouristCommentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so subclasses cannot change how the service is registered. It hands
     * the subclass itself to the static bindService, and requests then reach whichever
     * AsyncService methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TouristCommentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TouristCommentService.
   * <pre>
   * 游客服务
   * </pre>
   */
  public static final class TouristCommentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TouristCommentServiceStub> {
    /**
     * The constructor is private, so new instances come only from the factory in newStub or from
     * build.
     */
    private TouristCommentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library's with... methods, such as the ones that set a deadline or executor, call build
     * to make a copy with changed call options. The original stub keeps its old options.
     */
    @java.lang.Override
    protected TouristCommentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options.
      return new TouristCommentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 评论
     * </pre>
     */
    public void comment(net.talrotro.cag2.TouristServiceOuterClass.CommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options, and the method
      // returns without waiting. The result reaches the observer as one onNext followed by
      // onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除评论
     * </pre>
     */
    public void removeCommnet(net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // This works like comment but uses the removeCommnet descriptor. Because every invocation
      // gets its own ClientCall, one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCommnetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 同意评论
     * </pre>
     */
    public void voteAgree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The voteAgree call reports its ActionRes to the observer asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoteAgreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 不同意评论
     * </pre>
     */
    public void voteDisagree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // The voteDisagree call sends the same AgreeReq type as voteAgree but to a different path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVoteDisagreeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public void listComment(net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes> responseObserver) {
      // The observer receives a single ListCommentRes, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    public void reply(net.talrotro.cag2.TouristCommons.ReplyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Sends a ReplyReq and reports the ActionRes asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    public void listReply(net.talrotro.cag2.Commons.GetReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListReplyRes> responseObserver) {
      // Sends a GetReq and reports the ListReplyRes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除回复
     * </pre>
     */
    public void removeReply(net.talrotro.cag2.Commons.DeleteReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Sends a DeleteReq and reports the ActionRes asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReplyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建语音评论
     * </pre>
     */
    public void createAudioComment(net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Sends a CreateAudioCommentReq and reports the ActionRes asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAudioCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除语音评论
     * </pre>
     */
    public void delAudioComment(net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes> responseObserver) {
      // Sends a DelAudioCommentReq and reports the ActionRes asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDelAudioCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 语音评论列表
     * </pre>
     */
    public void listAudioComment(net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListAudioCommentRes> responseObserver) {
      // Sends a ListAudioCommentReq and delivers a ListAudioCommentRes to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAudioCommentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TouristCommentService.
   * <pre>
   * 游客服务
   * </pre>
   */
  public static final class TouristCommentServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TouristCommentServiceBlockingV2Stub> {
    /**
     * The constructor is private, so instances are created only through newBlockingV2Stub or
     * build.
     */
    private TouristCommentServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the stub with new call options, which is used by the inherited with...
     * methods.
     */
    @java.lang.Override
    protected TouristCommentServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristCommentServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * 评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes comment(net.talrotro.cag2.TouristServiceOuterClass.CommentReq request) {
      // Waits on the calling thread for the single ActionRes. If the call fails, it throws
      // StatusRuntimeException instead of returning, and any deadline in the call options limits
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeCommnet(net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq request) {
      // Blocks until removeCommnet completes and returns its ActionRes, or throws if the status is
      // not OK.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommnetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 同意评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes voteAgree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request) {
      // Blocks for the voteAgree result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVoteAgreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 不同意评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes voteDisagree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request) {
      // Blocks for the voteDisagree result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVoteDisagreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes listComment(net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq request) {
      // Returns the ListCommentRes after the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes reply(net.talrotro.cag2.TouristCommons.ReplyReq request) {
      // Blocks until reply completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.ListReplyRes listReply(net.talrotro.cag2.Commons.GetReq request) {
      // Blocks and returns the ListReplyRes for the given GetReq.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除回复
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeReply(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocks until removeReply completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建语音评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes createAudioComment(net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq request) {
      // Blocks until createAudioComment completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAudioCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除语音评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes delAudioComment(net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq request) {
      // Blocks until delAudioComment completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelAudioCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音评论列表
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.ListAudioCommentRes listAudioComment(net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq request) {
      // Blocks and returns the ListAudioCommentRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAudioCommentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TouristCommentService.
   * <pre>
   * 游客服务
   * </pre>
   */
  public static final class TouristCommentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TouristCommentServiceBlockingStub> {
    /**
     * The constructor is private, and the static factory is the entry point.
     */
    private TouristCommentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of the stub with other call options, which is used by the inherited option
     * setters.
     */
    @java.lang.Override
    protected TouristCommentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the channel and uses the new options.
      return new TouristCommentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes comment(net.talrotro.cag2.TouristServiceOuterClass.CommentReq request) {
      // This is the same blocking unary call as in the V2 stub. It throws StatusRuntimeException
      // on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeCommnet(net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq request) {
      // Blocks until removeCommnet completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommnetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 同意评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes voteAgree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request) {
      // Blocks until voteAgree completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVoteAgreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 不同意评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes voteDisagree(net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request) {
      // Blocks until voteDisagree completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVoteDisagreeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes listComment(net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq request) {
      // Blocks until listComment returns its ListCommentRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes reply(net.talrotro.cag2.TouristCommons.ReplyReq request) {
      // Blocks until reply completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.ListReplyRes listReply(net.talrotro.cag2.Commons.GetReq request) {
      // Blocks until listReply returns its ListReplyRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除回复
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes removeReply(net.talrotro.cag2.Commons.DeleteReq request) {
      // Blocks until removeReply completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReplyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建语音评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes createAudioComment(net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq request) {
      // Blocks until createAudioComment completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAudioCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除语音评论
     * </pre>
     */
    public net.talrotro.cag2.Commons.ActionRes delAudioComment(net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq request) {
      // Blocks until delAudioComment completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDelAudioCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 语音评论列表
     * </pre>
     */
    public net.talrotro.cag2.TouristCommons.ListAudioCommentRes listAudioComment(net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq request) {
      // Blocks until listAudioComment returns its ListAudioCommentRes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAudioCommentMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TouristCommentService.
   * <pre>
   * 游客服务
   * </pre>
   */
  public static final class TouristCommentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TouristCommentServiceFutureStub> {
    /**
     * The constructor is private, so instances come from newFutureStub or build.
     */
    private TouristCommentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by the base class and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with changed call options. The original future stub keeps its own options.
     */
    @java.lang.Override
    protected TouristCommentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TouristCommentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> comment(
        net.talrotro.cag2.TouristServiceOuterClass.CommentReq request) {
      // Starts the call and returns a future at once. Cancelling the future cancels the call, and
      // a failed status surfaces as an exception from get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> removeCommnet(
        net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq request) {
      // Returns a future that holds the removeCommnet ActionRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCommnetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 同意评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> voteAgree(
        net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request) {
      // Returns a future that holds the voteAgree result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoteAgreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 不同意评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> voteDisagree(
        net.talrotro.cag2.TouristServiceOuterClass.AgreeReq request) {
      // Returns a future that holds the voteDisagree result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVoteDisagreeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes> listComment(
        net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq request) {
      // Returns a future that holds the ListCommentRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> reply(
        net.talrotro.cag2.TouristCommons.ReplyReq request) {
      // Returns a future that holds the reply result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 回复列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListReplyRes> listReply(
        net.talrotro.cag2.Commons.GetReq request) {
      // Returns a future that holds the ListReplyRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除回复
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> removeReply(
        net.talrotro.cag2.Commons.DeleteReq request) {
      // Returns a future that holds the removeReply result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReplyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建语音评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> createAudioComment(
        net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq request) {
      // Returns a future that holds the createAudioComment result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAudioCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除语音评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Commons.ActionRes> delAudioComment(
        net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq request) {
      // Returns a future that holds the delAudioComment result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDelAudioCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 语音评论列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.TouristCommons.ListAudioCommentRes> listAudioComment(
        net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq request) {
      // Returns a future that holds the ListAudioCommentRes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAudioCommentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects one case in MethodHandlers.invoke, and bindService pairs each id with one
   * descriptor. The ids run from 0 to 10 without duplicates. If an id were paired with the wrong
   * descriptor, the cast in invoke would throw ClassCastException when a request arrives.
   */
  private static final int METHODID_COMMENT = 0;
  /**
   * Id 1 pairs with the removeCommnet descriptor.
   */
  private static final int METHODID_REMOVE_COMMNET = 1;
  /**
   * Id 2 pairs with voteAgree. This id is what keeps voteAgree apart from voteDisagree, since both
   * share AgreeReq.
   */
  private static final int METHODID_VOTE_AGREE = 2;
  /**
   * Id 3 pairs with voteDisagree.
   */
  private static final int METHODID_VOTE_DISAGREE = 3;
  private static final int METHODID_LIST_COMMENT = 4;
  private static final int METHODID_REPLY = 5;
  private static final int METHODID_LIST_REPLY = 6;
  private static final int METHODID_REMOVE_REPLY = 7;
  private static final int METHODID_CREATE_AUDIO_COMMENT = 8;
  private static final int METHODID_DEL_AUDIO_COMMENT = 9;
  /**
   * This is the highest id. A new call would need the next free number, a matching case in invoke,
   * an entry in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_LIST_AUDIO_COMMENT = 10;

  /**
   * One class implements all four server handler interfaces, so a single type could serve any call
   * kind. In bindService it is registered only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every dispatched call. All handlers that one
     * bindService call creates share the same implementation.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls. It is fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService registers each handler with the
     * descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each call is routed by the fixed id rather than by the request's type. That is necessary
      // because AgreeReq arrives for both vote calls.
      switch (methodId) {
        case METHODID_COMMENT:
          // Worked example: a request on "cag2.TouristCommentService/comment" reaches the handler
          // that has id 0. That handler casts the request to CommentReq and the observer to one
          // that takes ActionRes, then calls the implementation's comment.
          serviceImpl.comment((net.talrotro.cag2.TouristServiceOuterClass.CommentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_REMOVE_COMMNET:
          serviceImpl.removeCommnet((net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_VOTE_AGREE:
          // voteAgree and voteDisagree receive the same AgreeReq cast, and only the ids 2 and 3
          // decide which one runs.
          serviceImpl.voteAgree((net.talrotro.cag2.TouristServiceOuterClass.AgreeReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_VOTE_DISAGREE:
          serviceImpl.voteDisagree((net.talrotro.cag2.TouristServiceOuterClass.AgreeReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_COMMENT:
          serviceImpl.listComment((net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes>) responseObserver);
          break;
        case METHODID_REPLY:
          serviceImpl.reply((net.talrotro.cag2.TouristCommons.ReplyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_REPLY:
          // listReply receives the generic Commons.GetReq.
          serviceImpl.listReply((net.talrotro.cag2.Commons.GetReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListReplyRes>) responseObserver);
          break;
        case METHODID_REMOVE_REPLY:
          serviceImpl.removeReply((net.talrotro.cag2.Commons.DeleteReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_CREATE_AUDIO_COMMENT:
          serviceImpl.createAudioComment((net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_DEL_AUDIO_COMMENT:
          serviceImpl.delAudioComment((net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Commons.ActionRes>) responseObserver);
          break;
        case METHODID_LIST_AUDIO_COMMENT:
          // The last case covers id 10.
          serviceImpl.listAudioComment((net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.TouristCommons.ListAudioCommentRes>) responseObserver);
          break;
        // This branch is reached only by an id outside 0 to 10. bindService never passes such an
        // id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming call kinds. No method here is registered as streaming, so
     * this overload has no cases and any call to it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side registration for any AsyncService. Both
   * TouristCommentServiceImplBase.bindService and direct callers use it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the shared service descriptor, and when build is called the library
    // checks that each descriptor method has a matching handler. So a call added in one place must
    // also be added in the other, or build throws.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.CommentReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_COMMENT)))
        .addMethod(
          getRemoveCommnetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.RemoveCommnetReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_REMOVE_COMMNET)))
        .addMethod(
          getVoteAgreeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.AgreeReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_VOTE_AGREE)))
        .addMethod(
          getVoteDisagreeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.AgreeReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_VOTE_DISAGREE)))
        .addMethod(
          getListCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListCommentReq,
              net.talrotro.cag2.TouristServiceOuterClass.ListCommentRes>(
                service, METHODID_LIST_COMMENT)))
        .addMethod(
          getReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristCommons.ReplyReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_REPLY)))
        .addMethod(
          getListReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.GetReq,
              net.talrotro.cag2.TouristCommons.ListReplyRes>(
                service, METHODID_LIST_REPLY)))
        .addMethod(
          getRemoveReplyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.DeleteReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_REMOVE_REPLY)))
        .addMethod(
          getCreateAudioCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.CreateAudioCommentReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_CREATE_AUDIO_COMMENT)))
        .addMethod(
          getDelAudioCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.DelAudioCommentReq,
              net.talrotro.cag2.Commons.ActionRes>(
                service, METHODID_DEL_AUDIO_COMMENT)))
        .addMethod(
          getListAudioCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.TouristServiceOuterClass.ListAudioCommentReq,
              net.talrotro.cag2.TouristCommons.ListAudioCommentRes>(
                service, METHODID_LIST_AUDIO_COMMENT)))
        .build();
  }

  /**
   * This field caches the service descriptor, which lists all eleven method descriptors. It is
   * null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The first call also builds any
   * method descriptors that are still missing.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the check and the return use the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Each nested get...Method call takes this same lock again. That works because Java monitors
      // are reentrant.
      synchronized (TouristCommentServiceGrpc.class) {
        // Checks the field again because another thread may have published the descriptor while
        // this one waited for the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Every getter hands out one cached descriptor, so the objects listed here are the same
          // ones that the stubs and bindService use. The volatile write then publishes the
          // complete ServiceDescriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCommentMethod())
              .addMethod(getRemoveCommnetMethod())
              .addMethod(getVoteAgreeMethod())
              .addMethod(getVoteDisagreeMethod())
              .addMethod(getListCommentMethod())
              .addMethod(getReplyMethod())
              .addMethod(getListReplyMethod())
              .addMethod(getRemoveReplyMethod())
              .addMethod(getCreateAudioCommentMethod())
              .addMethod(getDelAudioCommentMethod())
              .addMethod(getListAudioCommentMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is never null at this point.
    return result;
  }
}
