/*
 * Describes the nine unary calls of the gRPC service cag2.CategoryService and supplies both ends
 * of them: client stubs that send requests, and a server binding that routes incoming calls to an
 * implementation. Each call has a descriptor that is built on first use and then cached; it holds
 * the call's full name and its protobuf-lite marshallers. The stubs, the server binding and the
 * service descriptor all read descriptors through the same static getters, so client and server
 * agree on names and message types. Clients wrap a Channel in one of four stub kinds and call its
 * methods. Servers implement AsyncService or extend CategoryServiceImplBase, and bindService wraps
 * each call in a MethodHandlers keyed by an integer id, which its invoke switch maps back to the
 * implementation.
 */
package net.talrotro.cag2;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every cached descriptor field below is written only while holding the monitor of this class, the
 * same monitor getServiceDescriptor takes, so no two lazy initialisers run at once.
 */
public final class CategoryServiceGrpc {

  /**
   * Not instantiable; callers use only the static getters, factories and nested types.
   */
  private CategoryServiceGrpc() {}

  /**
   * Prefix of every full method name below. generateFullMethodName joins it to a call name with a
   * slash, so "list" becomes "cag2.CategoryService/list". A client and a server built with
   * different values here cannot reach each other's calls.
   */
  public static final String SERVICE_NAME = "cag2.CategoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryReq,
      net.talrotro.cag2.Cag2Service.CategoryRes> getCategoryMethod;

  /**
   * Returns the descriptor for the unary call "category", building it on first use and caching it
   * in the volatile field of the same name. The request marshaller parses incoming bytes using the
   * CategoryReq default instance as its prototype, and the response marshaller does the same with
   * CategoryRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryReq,
      net.talrotro.cag2.Cag2Service.CategoryRes> getCategoryMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly the
    // reference it saw.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryReq, net.talrotro.cag2.Cag2Service.CategoryRes> getCategoryMethod;
    // First check, made without the lock; once the field is set, callers skip synchronisation
    // entirely.
    if ((getCategoryMethod = CategoryServiceGrpc.getCategoryMethod) == null) {
      // Locking on the class object serialises this initialiser with every other descriptor getter
      // and with getServiceDescriptor.
      synchronized (CategoryServiceGrpc.class) {
        // Second check under the lock, because another thread may have finished the build between
        // the first check and taking the monitor; without it two distinct descriptor objects could
        // be handed out.
        if ((getCategoryMethod = CategoryServiceGrpc.getCategoryMethod) == null) {
          // Assigns the field and the local in one step. The volatile write publishes the fully
          // built descriptor, so a thread that later sees it non-null on the unlocked path also
          // sees every setting made by the builder.
          CategoryServiceGrpc.getCategoryMethod = getCategoryMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategoryReq, net.talrotro.cag2.Cag2Service.CategoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "category"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the value read from the field or the one just built.
    return getCategoryMethod;
  }

  /**
   * Cache for the categoryTwoDimensional descriptor; null until its getter first runs, after which
   * it is not reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq,
      net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes> getCategoryTwoDimensionalMethod;

  /**
   * Same double-checked pattern as getCategoryMethod, for the call named "categoryTwoDimensional"
   * with its own CategoryTwoDimensionalReq and CategoryTwoDimensionalRes message types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq,
      net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes> getCategoryTwoDimensionalMethod() {
    // Local copy so the volatile field is read only once when it is already set.
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq, net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes> getCategoryTwoDimensionalMethod;
    // Unlocked fast path; the field is null only before the first build completes.
    if ((getCategoryTwoDimensionalMethod = CategoryServiceGrpc.getCategoryTwoDimensionalMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Rechecked under the class monitor so only one descriptor is ever stored in this field.
        if ((getCategoryTwoDimensionalMethod = CategoryServiceGrpc.getCategoryTwoDimensionalMethod) == null) {
          // Full name becomes "cag2.CategoryService/categoryTwoDimensional"; the marshallers below
          // must match the types the server handler casts to.
          CategoryServiceGrpc.getCategoryTwoDimensionalMethod = getCategoryTwoDimensionalMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq, net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "categoryTwoDimensional"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor seen or built above; never null.
    return getCategoryTwoDimensionalMethod;
  }

  /**
   * Cache for the west_category descriptor. The name sent on the wire uses an underscore, while
   * the Java getter and stub methods spell it westCategory.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.CategoryRes> getWestCategoryMethod;

  /**
   * Descriptor for "west_category". It takes the shared EmptyReq message from Commons and answers
   * with the same CategoryRes type as "category"; the EmptyReq default instance is the parsing
   * prototype for requests.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.CategoryRes> getWestCategoryMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.CategoryRes> getWestCategoryMethod;
    // Unlocked read of the cache; most calls after the first return straight from here.
    if ((getWestCategoryMethod = CategoryServiceGrpc.getWestCategoryMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Second check under the lock so concurrent first callers build only one descriptor.
        if ((getWestCategoryMethod = CategoryServiceGrpc.getWestCategoryMethod) == null) {
          // The full name is "cag2.CategoryService/west_category"; a server routes a call here
          // only when the client sends exactly this string, underscore included.
          CategoryServiceGrpc.getWestCategoryMethod = getWestCategoryMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.CategoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "west_category"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getWestCategoryMethod;
  }

  /**
   * Cache for the list descriptor, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryListReq,
      net.talrotro.cag2.Cag2Service.CategoryListRes> getListMethod;

  /**
   * Descriptor for "list", pairing CategoryListReq with CategoryListRes. Built once under the
   * class lock and then shared by every stub, by bindService and by getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryListReq,
      net.talrotro.cag2.Cag2Service.CategoryListRes> getListMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryListReq, net.talrotro.cag2.Cag2Service.CategoryListRes> getListMethod;
    // Fast path without locking once the descriptor exists.
    if ((getListMethod = CategoryServiceGrpc.getListMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Recheck inside the monitor, since another thread may have built it while this one
        // waited.
        if ((getListMethod = CategoryServiceGrpc.getListMethod) == null) {
          // Full name "cag2.CategoryService/list"; the server maps it to handler id METHODID_LIST.
          CategoryServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategoryListReq, net.talrotro.cag2.Cag2Service.CategoryListRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "list"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryListRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null result on every path.
    return getListMethod;
  }

  /**
   * Cache for the filters descriptor. It is separate from the filtersWithDetail cache even though
   * both carry the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
      net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getFiltersMethod;

  /**
   * Descriptor for "filters". It shares CategoryFiltersReq and CategoryFiltersRes with
   * filtersWithDetail, so the two calls differ only by full method name and by the handler id they
   * map to on the server.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
      net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getFiltersMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq, net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getFiltersMethod;
    // Unlocked check of the cache.
    if ((getFiltersMethod = CategoryServiceGrpc.getFiltersMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Locked recheck guarding against a second build.
        if ((getFiltersMethod = CategoryServiceGrpc.getFiltersMethod) == null) {
          // Full name "cag2.CategoryService/filters"; it must stay distinct from
          // "filtersWithDetail", because the server tells the two apart only by name.
          CategoryServiceGrpc.getFiltersMethod = getFiltersMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategoryFiltersReq, net.talrotro.cag2.Cag2Service.CategoryFiltersRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "filters"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryFiltersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryFiltersRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor for filters.
    return getFiltersMethod;
  }

  /**
   * Cache for the filtersWithDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
      net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getFiltersWithDetailMethod;

  /**
   * Descriptor for "filtersWithDetail". A request built for filters can be sent here unchanged,
   * because both calls use the same request and response marshaller types.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
      net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getFiltersWithDetailMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq, net.talrotro.cag2.Cag2Service.CategoryFiltersRes> getFiltersWithDetailMethod;
    // Fast path once the cache is filled.
    if ((getFiltersWithDetailMethod = CategoryServiceGrpc.getFiltersWithDetailMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Second check under the class lock.
        if ((getFiltersWithDetailMethod = CategoryServiceGrpc.getFiltersWithDetailMethod) == null) {
          // Full name "cag2.CategoryService/filtersWithDetail", which the server maps to
          // METHODID_FILTERS_WITH_DETAIL.
          CategoryServiceGrpc.getFiltersWithDetailMethod = getFiltersWithDetailMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategoryFiltersReq, net.talrotro.cag2.Cag2Service.CategoryFiltersRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "filtersWithDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryFiltersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryFiltersRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the descriptor for filtersWithDetail.
    return getFiltersWithDetailMethod;
  }

  /**
   * Cache for the search descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategorySearchReq,
      net.talrotro.cag2.Cag2Service.AggregateSearchRes> getSearchMethod;

  /**
   * Descriptor for "search". Its request type is CategorySearchReq and its response type is
   * AggregateSearchRes; each marshaller takes its prototype from that type's default instance.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategorySearchReq,
      net.talrotro.cag2.Cag2Service.AggregateSearchRes> getSearchMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategorySearchReq, net.talrotro.cag2.Cag2Service.AggregateSearchRes> getSearchMethod;
    // Unlocked read; skips the monitor after the first build.
    if ((getSearchMethod = CategoryServiceGrpc.getSearchMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Rechecked under the lock so a concurrent build is not repeated.
        if ((getSearchMethod = CategoryServiceGrpc.getSearchMethod) == null) {
          // Full name "cag2.CategoryService/search", handled on the server by METHODID_SEARCH.
          CategoryServiceGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategorySearchReq, net.talrotro.cag2.Cag2Service.AggregateSearchRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategorySearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.AggregateSearchRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the search descriptor.
    return getSearchMethod;
  }

  /**
   * Cache for the descriptor of the call named getExtraInfo.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
      net.talrotro.cag2.Cag2Service.ExtraInfoRes> getGetExtraInfoMethod;

  /**
   * Descriptor for "getExtraInfo". It reuses CategoryFiltersReq as its request, like filters and
   * filtersWithDetail, but answers with ExtraInfoRes.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
      net.talrotro.cag2.Cag2Service.ExtraInfoRes> getGetExtraInfoMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Cag2Service.CategoryFiltersReq, net.talrotro.cag2.Cag2Service.ExtraInfoRes> getGetExtraInfoMethod;
    // Fast path without synchronisation.
    if ((getGetExtraInfoMethod = CategoryServiceGrpc.getGetExtraInfoMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Locked recheck so only one descriptor is stored.
        if ((getGetExtraInfoMethod = CategoryServiceGrpc.getGetExtraInfoMethod) == null) {
          // Full name "cag2.CategoryService/getExtraInfo", mapped on the server to
          // METHODID_GET_EXTRA_INFO.
          CategoryServiceGrpc.getGetExtraInfoMethod = getGetExtraInfoMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Cag2Service.CategoryFiltersReq, net.talrotro.cag2.Cag2Service.ExtraInfoRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getExtraInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryFiltersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.ExtraInfoRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the getExtraInfo descriptor.
    return getGetExtraInfoMethod;
  }

  /**
   * Cache for the homeCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.CategoryRes> getHomeCategoryMethod;

  /**
   * Descriptor for "homeCategory". Like west_category it takes EmptyReq and returns CategoryRes,
   * so those two calls differ only by name and by server handler.
   */
  public static io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq,
      net.talrotro.cag2.Cag2Service.CategoryRes> getHomeCategoryMethod() {
    io.grpc.MethodDescriptor<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.CategoryRes> getHomeCategoryMethod;
    // Unlocked check of the cache.
    if ((getHomeCategoryMethod = CategoryServiceGrpc.getHomeCategoryMethod) == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Second check under the class monitor.
        if ((getHomeCategoryMethod = CategoryServiceGrpc.getHomeCategoryMethod) == null) {
          // Full name "cag2.CategoryService/homeCategory", handled by METHODID_HOME_CATEGORY.
          CategoryServiceGrpc.getHomeCategoryMethod = getHomeCategoryMethod =
              io.grpc.MethodDescriptor.<net.talrotro.cag2.Commons.EmptyReq, net.talrotro.cag2.Cag2Service.CategoryRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "homeCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Commons.EmptyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  net.talrotro.cag2.Cag2Service.CategoryRes.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the homeCategory descriptor.
    return getHomeCategoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoryServiceStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the stub's private constructor from outside its class.
    io.grpc.stub.AbstractStub.StubFactory<CategoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryServiceStub>() {
        @java.lang.Override
        public CategoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory makes a fresh stub; stubs are not reused.
          return new CategoryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the first instance with default call options. Deadlines or
    // other options come later from the stub's with methods, which return new instances through
    // build.
    return CategoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoryServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, reaching its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CategoryServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryServiceBlockingV2Stub>() {
        @java.lang.Override
        public CategoryServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default call options, like the other factories.
    return CategoryServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the classic blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CategoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryServiceBlockingStub>() {
        @java.lang.Override
        public CategoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return CategoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<CategoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryServiceFutureStub>() {
        @java.lang.Override
        public CategoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each call then yields its own future.
    return CategoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides the AsyncService methods it
   * serves, and any call it leaves alone falls back to the interface default, which reports
   * UNIMPLEMENTED.
   */
  public static abstract class CategoryServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass registers through the same static bindService, which pairs each
     * descriptor with its handler id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CategoryServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CategoryService.
   */
  public static final class CategoryServiceStub extends io.grpc.stub.AbstractAsyncStub<CategoryServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private CategoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub option methods to produce a copy on the same channel with changed
     * options.
     */
    @java.lang.Override
    protected CategoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with this stub's options and returns at once; the observer later
     * receives the one CategoryRes followed by onCompleted, or onError if the call fails.
     */
    public void category(net.talrotro.cag2.Cag2Service.CategoryReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking categoryTwoDimensional; the result or error arrives on responseObserver.
     */
    public void categoryTwoDimensional(net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCategoryTwoDimensionalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends EmptyReq on the "west_category" name and delivers the CategoryRes to the observer.
     */
    public void westCategory(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWestCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking list call; each invocation creates its own ClientCall.
     */
    public void list(net.talrotro.cag2.Cag2Service.CategoryListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryListRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking filters call using the filters descriptor.
     */
    public void filters(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFiltersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as filters but routed to filtersWithDetail by its descriptor's name.
     */
    public void filtersWithDetail(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFiltersWithDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking search; the observer receives an AggregateSearchRes.
     */
    public void search(net.talrotro.cag2.Cag2Service.CategorySearchReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AggregateSearchRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends CategoryFiltersReq on "getExtraInfo" and delivers ExtraInfoRes.
     */
    public void getExtraInfo(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ExtraInfoRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExtraInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends EmptyReq on "homeCategory" and delivers CategoryRes.
     */
    public void homeCategory(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHomeCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CategoryService.
   */
  public static final class CategoryServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<CategoryServiceBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private CategoryServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options for the AbstractStub option methods.
     */
    @java.lang.Override
    protected CategoryServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public net.talrotro.cag2.Cag2Service.CategoryRes category(net.talrotro.cag2.Cag2Service.CategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking categoryTwoDimensional, run on this stub's channel and options.
     */
    public net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes categoryTwoDimensional(net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryTwoDimensionalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on the "west_category" name with an EmptyReq.
     */
    public net.talrotro.cag2.Cag2Service.CategoryRes westCategory(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWestCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CategoryListRes arrives or the call fails.
     */
    public net.talrotro.cag2.Cag2Service.CategoryListRes list(net.talrotro.cag2.Cag2Service.CategoryListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking filters call.
     */
    public net.talrotro.cag2.Cag2Service.CategoryFiltersRes filters(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking filtersWithDetail; same request type as filters but routed to a different handler.
     */
    public net.talrotro.cag2.Cag2Service.CategoryFiltersRes filtersWithDetail(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFiltersWithDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the AggregateSearchRes arrives.
     */
    public net.talrotro.cag2.Cag2Service.AggregateSearchRes search(net.talrotro.cag2.Cag2Service.CategorySearchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getExtraInfo returning ExtraInfoRes.
     */
    public net.talrotro.cag2.Cag2Service.ExtraInfoRes getExtraInfo(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtraInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking homeCategory returning CategoryRes.
     */
    public net.talrotro.cag2.Cag2Service.CategoryRes homeCategory(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHomeCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service CategoryService.
   */
  public static final class CategoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CategoryServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private CategoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new options for the AbstractStub option methods.
     */
    @java.lang.Override
    protected CategoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Method for method, the bodies in this class match CategoryServiceBlockingV2Stub: each blocks
     * in blockingUnaryCall until the response or an error status arrives.
     */
    public net.talrotro.cag2.Cag2Service.CategoryRes category(net.talrotro.cag2.Cag2Service.CategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking categoryTwoDimensional.
     */
    public net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes categoryTwoDimensional(net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCategoryTwoDimensionalMethod(), getCallOptions(), request);
    }

    /**
     * Blocking west_category call with EmptyReq.
     */
    public net.talrotro.cag2.Cag2Service.CategoryRes westCategory(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWestCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking list call.
     */
    public net.talrotro.cag2.Cag2Service.CategoryListRes list(net.talrotro.cag2.Cag2Service.CategoryListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking filters call.
     */
    public net.talrotro.cag2.Cag2Service.CategoryFiltersRes filters(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFiltersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking filtersWithDetail call.
     */
    public net.talrotro.cag2.Cag2Service.CategoryFiltersRes filtersWithDetail(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFiltersWithDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking search call.
     */
    public net.talrotro.cag2.Cag2Service.AggregateSearchRes search(net.talrotro.cag2.Cag2Service.CategorySearchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking getExtraInfo call.
     */
    public net.talrotro.cag2.Cag2Service.ExtraInfoRes getExtraInfo(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExtraInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking homeCategory call.
     */
    public net.talrotro.cag2.Cag2Service.CategoryRes homeCategory(net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHomeCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CategoryService.
   */
  public static final class CategoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CategoryServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private CategoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy with new options for the AbstractStub option methods.
     */
    @java.lang.Override
    protected CategoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call before returning and hands back a ListenableFuture that completes with the
     * CategoryRes or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryRes> category(
        net.talrotro.cag2.Cag2Service.CategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning categoryTwoDimensional.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes> categoryTwoDimensional(
        net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCategoryTwoDimensionalMethod(), getCallOptions()), request);
    }

    /**
     * Future for the "west_category" call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryRes> westCategory(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWestCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for the list call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryListRes> list(
        net.talrotro.cag2.Cag2Service.CategoryListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future for the filters call.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> filters(
        net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFiltersMethod(), getCallOptions()), request);
    }

    /**
     * Future for filtersWithDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> filtersWithDetail(
        net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFiltersWithDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future for search, completing with AggregateSearchRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.AggregateSearchRes> search(
        net.talrotro.cag2.Cag2Service.CategorySearchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Future for getExtraInfo, completing with ExtraInfoRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.ExtraInfoRes> getExtraInfo(
        net.talrotro.cag2.Cag2Service.CategoryFiltersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExtraInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for homeCategory, completing with CategoryRes.
     */
    public com.google.common.util.concurrent.ListenableFuture<net.talrotro.cag2.Cag2Service.CategoryRes> homeCategory(
        net.talrotro.cag2.Commons.EmptyReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHomeCategoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used by bindService and by the invoke switch. Each must be unique and have a
   * matching case label, or invoke throws AssertionError for calls carrying it.
   */
  private static final int METHODID_CATEGORY = 0;
  private static final int METHODID_CATEGORY_TWO_DIMENSIONAL = 1;
  private static final int METHODID_WEST_CATEGORY = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_FILTERS = 4;
  private static final int METHODID_FILTERS_WITH_DETAIL = 5;
  private static final int METHODID_SEARCH = 6;
  private static final int METHODID_GET_EXTRA_INFO = 7;
  private static final int METHODID_HOME_CATEGORY = 8;

  /**
   * One instance per registered call, holding the implementation and the id. It implements all
   * four handler shapes, but bindService passes it only to asyncUnaryCall, so the unary invoke is
   * the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by all nine handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch of the unary invoke switch; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. For example, a request on "cag2.CategoryService/list" reaches
     * the handler built with METHODID_LIST (3), which casts it to CategoryListReq and calls
     * serviceImpl.list. The unchecked casts hold because bindService pairs each id with the
     * descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CATEGORY:
          serviceImpl.category((net.talrotro.cag2.Cag2Service.CategoryReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes>) responseObserver);
          break;
        case METHODID_CATEGORY_TWO_DIMENSIONAL:
          serviceImpl.categoryTwoDimensional((net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes>) responseObserver);
          break;
        case METHODID_WEST_CATEGORY:
          serviceImpl.westCategory((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((net.talrotro.cag2.Cag2Service.CategoryListReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryListRes>) responseObserver);
          break;
        case METHODID_FILTERS:
          serviceImpl.filters((net.talrotro.cag2.Cag2Service.CategoryFiltersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes>) responseObserver);
          break;
        case METHODID_FILTERS_WITH_DETAIL:
          serviceImpl.filtersWithDetail((net.talrotro.cag2.Cag2Service.CategoryFiltersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((net.talrotro.cag2.Cag2Service.CategorySearchReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AggregateSearchRes>) responseObserver);
          break;
        case METHODID_GET_EXTRA_INFO:
          serviceImpl.getExtraInfo((net.talrotro.cag2.Cag2Service.CategoryFiltersReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ExtraInfoRes>) responseObserver);
          break;
        case METHODID_HOME_CATEGORY:
          serviceImpl.homeCategory((net.talrotro.cag2.Commons.EmptyReq) request,
              (io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 8.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default, so
     * it throws AssertionError for every id; bindService registers no handler that would call it.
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
   * Server contract. Because every method has a default, an implementation that overrides none
   * still compiles and answers each call with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Default reply: asyncUnimplementedUnaryCall sends onError with status UNIMPLEMENTED naming
     * this call, without reading the request.
     */
    default void category(net.talrotro.cag2.Cag2Service.CategoryReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoryMethod(), responseObserver);
    }

    /**
     * Unimplemented default for categoryTwoDimensional.
     */
    default void categoryTwoDimensional(net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCategoryTwoDimensionalMethod(), responseObserver);
    }

    /**
     * Unimplemented default for west_category.
     */
    default void westCategory(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWestCategoryMethod(), responseObserver);
    }

    /**
     * Unimplemented default for list.
     */
    default void list(net.talrotro.cag2.Cag2Service.CategoryListReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryListRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Unimplemented default for filters.
     */
    default void filters(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFiltersMethod(), responseObserver);
    }

    /**
     * Unimplemented default for filtersWithDetail.
     */
    default void filtersWithDetail(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryFiltersRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFiltersWithDetailMethod(), responseObserver);
    }

    /**
     * Unimplemented default for search.
     */
    default void search(net.talrotro.cag2.Cag2Service.CategorySearchReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.AggregateSearchRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Unimplemented default for getExtraInfo.
     */
    default void getExtraInfo(net.talrotro.cag2.Cag2Service.CategoryFiltersReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.ExtraInfoRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExtraInfoMethod(), responseObserver);
    }

    /**
     * Unimplemented default for homeCategory.
     */
    default void homeCategory(net.talrotro.cag2.Commons.EmptyReq request,
        io.grpc.stub.StreamObserver<net.talrotro.cag2.Cag2Service.CategoryRes> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHomeCategoryMethod(), responseObserver);
    }
  }

  /**
   * Builds the server-side definition from getServiceDescriptor and adds one asyncUnaryCall
   * handler per call, each wrapping a MethodHandlers with its id. The ServerServiceDefinition
   * builder checks the added methods against the service descriptor, so a call present in one list
   * but missing from the other fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategoryReq,
              net.talrotro.cag2.Cag2Service.CategoryRes>(
                service, METHODID_CATEGORY)))
        .addMethod(
          getCategoryTwoDimensionalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalReq,
              net.talrotro.cag2.Cag2Service.CategoryTwoDimensionalRes>(
                service, METHODID_CATEGORY_TWO_DIMENSIONAL)))
        .addMethod(
          getWestCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.Cag2Service.CategoryRes>(
                service, METHODID_WEST_CATEGORY)))
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategoryListReq,
              net.talrotro.cag2.Cag2Service.CategoryListRes>(
                service, METHODID_LIST)))
        .addMethod(
          getFiltersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
              net.talrotro.cag2.Cag2Service.CategoryFiltersRes>(
                service, METHODID_FILTERS)))
        .addMethod(
          getFiltersWithDetailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
              net.talrotro.cag2.Cag2Service.CategoryFiltersRes>(
                service, METHODID_FILTERS_WITH_DETAIL)))
        .addMethod(
          getSearchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategorySearchReq,
              net.talrotro.cag2.Cag2Service.AggregateSearchRes>(
                service, METHODID_SEARCH)))
        .addMethod(
          getGetExtraInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Cag2Service.CategoryFiltersReq,
              net.talrotro.cag2.Cag2Service.ExtraInfoRes>(
                service, METHODID_GET_EXTRA_INFO)))
        .addMethod(
          getHomeCategoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              net.talrotro.cag2.Commons.EmptyReq,
              net.talrotro.cag2.Cag2Service.CategoryRes>(
                service, METHODID_HOME_CATEGORY)))
        .build();
  }

  /**
   * Cached descriptor listing the nine calls; built lazily under the same class monitor as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build, as in the method getters. Calling the nine method getters inside
   * the synchronized block does not deadlock, because Java monitors are reentrant and those
   * getters lock this same class.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoryServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers the nine descriptors in a fixed order; bindService must add a handler for
          // each of them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCategoryMethod())
              .addMethod(getCategoryTwoDimensionalMethod())
              .addMethod(getWestCategoryMethod())
              .addMethod(getListMethod())
              .addMethod(getFiltersMethod())
              .addMethod(getFiltersWithDetailMethod())
              .addMethod(getSearchMethod())
              .addMethod(getGetExtraInfoMethod())
              .addMethod(getHomeCategoryMethod())
              .build();
        }
      }
    }
    // Non-null on every path.
    return result;
  }
}
