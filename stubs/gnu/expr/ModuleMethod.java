package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure value that its module's frame runs by selector.
 * A call first has the frame's matchN accept the arguments into a fresh CallContext, then runs its
 * applyN on the accepted values.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure with 0, 1, 2 or 4 arguments. A rejected match raises WrongType for the
     * argument that the code's low 16 bits give, or, when they give none, IllegalArgumentException.
     */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_SUCH_PROCEDURE;
        }
        if (code != 0) {
            int position = code & 0xffff;
            if (position == 0 || position > args.length) {
                throw ModuleBody.noSuchProcedure(this, args.length);
            }
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
